/*
 * JAXB-mapped item element with an optional actor child and a reason text child, plus affiliation,
 * jid, nick and role attributes. propOrder writes actor before reason.
 */
package org.jabber.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actor",
    "reason"
})
@XmlRootElement(name = "item")
public class Item {

    // These two fields lack XmlAttribute, so they map to child elements. Actor nests a full Actor
    // element from this package, and reason is a plain text element.
    protected Actor actor;
    protected String reason;
    // All four attributes are optional strings that stay null when absent. No value is checked
    // here.
    @XmlAttribute
    protected String affiliation;
    @XmlAttribute
    protected String jid;
    @XmlAttribute
    protected String nick;
    @XmlAttribute
    protected String role;

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor value) {
        this.actor = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(String value) {
        this.affiliation = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String value) {
        this.nick = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }
}
