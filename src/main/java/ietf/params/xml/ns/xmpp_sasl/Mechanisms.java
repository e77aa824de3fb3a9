/*
 * Binds the SASL mechanisms element as a list holding the text of each mechanism child, in
 * document order.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mechanism"
})
@XmlRootElement(name = "mechanisms")
public class Mechanisms {

    protected List<String> mechanism;

    // Lazily creates and returns the live list; strings added to it are written as mechanism
    // children when marshalled.
    public List<String> getMechanism() {
        if (mechanism == null) {
            mechanism = new ArrayList<String>();
        }
        return this.mechanism;
    }
}
