/*
 * Registers the jabber:iq:pass elements with JAXB. Query and PassEntity come from plain factory
 * methods, while the six children of a query are built as JAXBElement wrappers scoped to Query.
 * These wrappers are what fill Query's single mixed list. The wrapper's qualified name, not the
 * value type, keeps close apart from oneshot, since both hold a String, and keeps server, proxy
 * and client apart, since all three hold a PassEntity.
 */
package jabber.iq.pass;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each of the six names is created once and passed to its matching factory method below. Their
     * local names must match those listed in Query's element references.
     */
    private final static QName _QueryClose_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _QueryOneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private final static QName _QueryServer_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _QueryExpire_QNAME = new QName("jabber:iq:pass", "expire");
    private final static QName _QueryProxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _QueryClient_QNAME = new QName("jabber:iq:pass", "client");

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    /**
     * Scope Query.class limits this declaration to children of a query element, so a close element
     * under another parent is not bound through this method.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close", scope = Query.class)
    public JAXBElement<String> createQueryClose(String value) {
        return new JAXBElement<String>(_QueryClose_QNAME, String.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot", scope = Query.class)
    public JAXBElement<String> createQueryOneshot(String value) {
        return new JAXBElement<String>(_QueryOneshot_QNAME, String.class, Query.class, value);
    }

    /**
     * Server, proxy and client share the PassEntity type, so only the QName chosen here records
     * which one a list entry is.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server", scope = Query.class)
    public JAXBElement<PassEntity> createQueryServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryServer_QNAME, PassEntity.class, Query.class, value);
    }

    /**
     * BigInteger puts no size limit on the expire value, and this method checks no range.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire", scope = Query.class)
    public JAXBElement<BigInteger> createQueryExpire(BigInteger value) {
        return new JAXBElement<BigInteger>(_QueryExpire_QNAME, BigInteger.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy", scope = Query.class)
    public JAXBElement<PassEntity> createQueryProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryProxy_QNAME, PassEntity.class, Query.class, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client", scope = Query.class)
    public JAXBElement<PassEntity> createQueryClient(PassEntity value) {
        return new JAXBElement<PassEntity>(_QueryClient_QNAME, PassEntity.class, Query.class, value);
    }
}
