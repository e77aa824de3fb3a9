package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query has no fixed child sequence. All six kinds go into one list, which keeps their order and
 * any repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // Entries are stored as JAXBElement because several children share a value type. The element
    // name, not the Java type, identifies each entry.
    @XmlElementRefs({
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    /**
     * Gets the value of the clientOrCloseOrExpire property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientOrCloseOrExpire property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getClientOrCloseOrExpire().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link PassEntity }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * </p>
     */
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        // Created on first access, so the list is never null. Build entries with the createQuery*
        // factory methods so each carries its name and Query scope.
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }
}
