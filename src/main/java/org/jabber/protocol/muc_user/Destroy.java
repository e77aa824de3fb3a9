/*
 * JAXB-mapped destroy element with an optional reason text child and an optional jid attribute,
 * both plain strings.
 */
package org.jabber.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reason"
})
@XmlRootElement(name = "destroy")
public class Destroy {

    // This field lacks XmlAttribute, so it maps to a reason child element rather than an
    // attribute.
    protected String reason;
    @XmlAttribute
    protected String jid;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }
}
