/*
 * Binds a client presence stanza: show, status and priority children in one mixed list, then any
 * other children, then an optional error, plus optional from, to, id, type and xml:lang
 * attributes. propOrder fixes that output order, so entries of the mixed list are written before
 * the any list on marshal.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showOrStatusOrPriority",
    "any",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Entries keep document order: show and priority arrive as JAXBElement wrappers, status as
    // Status objects, so a show followed by a status yields a JAXBElement then a Status; callers
    // must check each entry's type.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class),
        @XmlElementRef(name = "status", namespace = "jabber:client", type = Status.class),
        @XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class)
    })
    protected List<Object> showOrStatusOrPriority;
    // Children not matched above; lax binding yields bound objects for recognised elements and DOM
    // elements for the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // Optional here, unlike the required type on Iq; null is returned as is, with no default.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Lazily created live list; there is no setter, so entries are added or removed through it.
    public List<Object> getShowOrStatusOrPriority() {
        if (showOrStatusOrPriority == null) {
            showOrStatusOrPriority = new ArrayList<Object>();
        }
        return this.showOrStatusOrPriority;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
