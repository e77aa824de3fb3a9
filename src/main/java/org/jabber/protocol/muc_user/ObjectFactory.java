/*
 * JAXB registry for the muc user package. It has plain constructors for Status, Invite, Decline,
 * Destroy, X, Actor and Item, plus a declaration for a global reason element, so the runtime can
 * build any of them while unmarshalling.
 */
package org.jabber.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name under which createReason wraps its text.
     */
    private final static QName _Reason_QNAME = new QName("http://jabber.org/protocol/muc#user", "reason");

    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public Invite createInvite() {
        return new Invite();
    }

    public Decline createDecline() {
        return new Decline();
    }

    public Destroy createDestroy() {
        return new Destroy();
    }

    public X createX() {
        return new X();
    }

    public Actor createActor() {
        return new Actor();
    }

    public Item createItem() {
        return new Item();
    }

    /**
     * Declares reason as a top-level string element: the null scope makes it global, and the text
     * is wrapped in a JAXBElement named by the QName above.
     */
    @XmlElementDecl(namespace = "http://jabber.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
