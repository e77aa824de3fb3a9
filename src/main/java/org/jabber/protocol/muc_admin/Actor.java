/*
 * JAXB-mapped actor element whose only data is the optional jid attribute; it stays null when the
 * attribute is absent.
 */
package org.jabber.protocol.muc_admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "actor")
public class Actor {

    @XmlAttribute
    protected String jid;

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }
}
