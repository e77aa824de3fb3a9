package org.jabber.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // The element name picks the type on read, and the Java class picks the element on write. A
    // bare String therefore always marshals as <password>. Mixed children keep document order.
    @XmlElements({
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "item", type = Item.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    // Never null. An empty <x/> yields an empty list.
    public List<Object> getDeclineOrDestroyOrInvite() {
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<Object>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
