/*
 * JAXB-mapped feature element whose only data is the optional var attribute; it stays null when
 * the attribute is absent.
 */
package org.jabber.protocol.disco_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "feature")
public class Feature {

    @XmlAttribute
    protected String var;

    public String getVar() {
        return var;
    }

    public void setVar(String value) {
        this.var = value;
    }
}
