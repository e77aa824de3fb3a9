/*
 * Binds the stream features element, collecting its child elements in one list whose entries
 * become bound objects when lax binding recognises them and DOM elements otherwise.
 */
package org.jabber.etherx.streams;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "features")
public class Features {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Lazily creates the live list; there is no setter, so it is edited in place.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}
