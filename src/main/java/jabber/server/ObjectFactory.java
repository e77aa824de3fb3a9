/*
 * Registers the jabber:server stanza classes with JAXB, and factory methods return new, empty
 * objects. The value-only elements show, thread and priority become globally scoped JAXBElement
 * wrappers named in this namespace.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the jabber:server namespace, so they stay distinct from the client elements
     * that share the same local names.
     */
    private final static QName _Show_QNAME = new QName("jabber:server", "show");
    private final static QName _Thread_QNAME = new QName("jabber:server", "thread");
    private final static QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {
    }

    public Message createMessage() {
        return new Message();
    }

    public Status createStatus() {
        return new Status();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Error createError() {
        return new Error();
    }

    public Body createBody() {
        return new Body();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Presence createPresence() {
        return new Presence();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    /**
     * In this namespace thread is collapsed text inside a wrapper rather than a class of its own,
     * so callers read it through getValue().
     */
    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    /**
     * Byte limits priority to -128 through 127.
     */
    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }
}
