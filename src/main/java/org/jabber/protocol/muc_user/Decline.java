/*
 * JAXB-mapped decline element with an optional reason text child and optional from and to
 * attributes, all plain strings read and written through the fields.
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
@XmlRootElement(name = "decline")
public class Decline {

    // This field lacks XmlAttribute, so it maps to a reason child element, which is the only entry
    // in propOrder.
    protected String reason;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }
}
