package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly and does not call the getters. A
 * null type is therefore left out on marshal instead of being written as "normal". propOrder fixes
 * the child order on output: subject, body and thread first, then extension elements, then error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectOrBodyOrThread",
    "any",
    "error"
})
@XmlRootElement(name = "message")
public class Message {

    // Subject, thread and body share one list so their relative document order survives a round
    // trip. Each element name maps to its own class.
    @XmlElements({
        @XmlElement(name = "subject", type = Subject.class),
        @XmlElement(name = "thread", type = Thread.class),
        @XmlElement(name = "body", type = Body.class)
    })
    protected List<Object> subjectOrBodyOrThread;
    // Lax means an unknown child whose root element is known to the JAXBContext becomes that
    // object. Any other unknown child is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Single optional child. It has no list, so only one error is kept.
    protected Error error;
    @XmlAttribute
    protected String from;
    // The id is whitespace-collapsed on unmarshal: edges are trimmed and inner runs become one
    // space, so " a  b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the subjectOrBodyOrThread property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectOrBodyOrThread property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubjectOrBodyOrThread().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subject }
     * {@link Thread }
     * {@link Body }</p>
     */
    public List<Object> getSubjectOrBodyOrThread() {
        // Created on first access, so an absent element and an empty list both read as an empty
        // list. The result is never null.
        if (subjectOrBodyOrThread == null) {
            subjectOrBodyOrThread = new ArrayList<Object>();
        }
        return this.subjectOrBodyOrThread;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }</p>
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        // A missing type attribute reads as "normal" while the field stays null. Calling
        // setType(null) restores this default.
        if (type == null) {
            return "normal";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }
}
