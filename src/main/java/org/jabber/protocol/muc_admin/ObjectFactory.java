/*
 * JAXB registry for the muc admin package: plain constructors for Item, Query and Actor, plus a
 * declaration for a global reason element.
 */
package org.jabber.protocol.muc_admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name under which createReason wraps its text.
     */
    private final static QName _Reason_QNAME = new QName("http://jabber.org/protocol/muc#admin", "reason");

    public ObjectFactory() {
    }

    public Item createItem() {
        return new Item();
    }

    public Query createQuery() {
        return new Query();
    }

    public Actor createActor() {
        return new Actor();
    }

    /**
     * Declares reason as a top-level string element: the null scope makes it global, and the text
     * is wrapped in a JAXBElement named by the QName above.
     */
    @XmlElementDecl(namespace = "http://jabber.org/protocol/muc#admin", name = "reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
