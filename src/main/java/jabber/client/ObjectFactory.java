/*
 * Registers the jabber:client stanza classes with JAXB, and plain factory methods return new,
 * empty objects. Show and priority have no class of their own, so they are built as globally
 * scoped JAXBElement wrappers holding a String or Byte under a fixed qualified name.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name is created once and reused by every wrapper returned below.
     */
    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public Message createMessage() {
        return new Message();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Error createError() {
        return new Error();
    }

    public Body createBody() {
        return new Body();
    }

    public Thread createThread() {
        return new Thread();
    }

    public Presence createPresence() {
        return new Presence();
    }

    /**
     * A null scope makes the declaration global, so show can appear under any parent.
     * CollapsedStringAdapter trims the text and turns inner whitespace runs into single spaces
     * when unmarshalling.
     */
    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }
}
