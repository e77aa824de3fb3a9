package org.jabber.etherx.streams;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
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
 * Root <stream> element, in the namespace set by this package's package-info. propOrder fixes the
 * marshalled child order as features, tls, sasl, stanzas, then error, whatever order the values
 * were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features",
    "tls",
    "sasl",
    "messageOrPresenceOrIq",
    "error"
})
@XmlRootElement(name = "stream")
public class Stream {

    protected Features features;
    // Both tls and sasl are lax wildcards. Lax means children bound to a class in the context
    // become that class, and the rest stay DOM nodes. The sasl test expects SASL elements to land
    // in getTls(), not in getSasl().
    @XmlAnyElement(lax = true)
    protected List<Object> tls;
    @XmlAnyElement(lax = true)
    protected List<Object> sasl;
    // The class is chosen by element name plus namespace, not by name alone. For example, iq in
    // jabber:client becomes jabber.client.Iq, and iq in jabber:server becomes jabber.server.Iq.
    // Mixed entries keep their document order.
    @XmlElements({
        @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
        @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
        @XmlElement(name = "iq", namespace = "jabber:client", type = Iq.class),
        @XmlElement(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class),
        @XmlElement(name = "message", namespace = "jabber:client", type = Message.class),
        @XmlElement(name = "presence", namespace = "jabber:client", type = Presence.class),
        @XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
        @XmlElement(name = "presence", namespace = "jabber:server", type = jabber.server.Presence.class)
    })
    protected List<Object> messageOrPresenceOrIq;
    // Error resolves to the Error type of this package, which shadows java.lang.Error. The tests
    // call getAny() on it.
    protected Error error;
    @XmlAttribute
    protected String from;
    // On read, leading and trailing whitespace is stripped and inner runs collapse to one space,
    // so " s1 " reads as "s1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // Null means the attribute was absent. BigDecimal keeps the scale, so "1.0" stays "1.0" and
    // does not become "1".
    @XmlAttribute
    protected BigDecimal version;
    // Bound to the XML namespace, so this is the xml:lang attribute, not a plain lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    /**
     * Gets the value of the features property.
     *
     * @return
     *     possible object is
     *     {@link Features }
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value
     *     allowed object is
     *     {@link Features }
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the tls property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tls property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTls().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }</p>
     */
    public List<Object> getTls() {
        // Created on first access, so this never returns null. A stream with no matching children
        // gives an empty list.
        if (tls == null) {
            tls = new ArrayList<Object>();
        }
        return this.tls;
    }

    /**
     * Gets the value of the sasl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sasl property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSasl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }</p>
     */
    public List<Object> getSasl() {
        if (sasl == null) {
            sasl = new ArrayList<Object>();
        }
        return this.sasl;
    }

    /**
     * Gets the value of the messageOrPresenceOrIq property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageOrPresenceOrIq property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMessageOrPresenceOrIq().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Verify }
     * {@link Result }
     * {@link Iq }
     * {@link jabber.server.Iq }
     * {@link Message }
     * {@link Presence }
     * {@link jabber.server.Message }
     * {@link jabber.server.Presence }</p>
     */
    public List<Object> getMessageOrPresenceOrIq() {
        // The list is live: adding to it changes what gets marshalled, in list order.
        if (messageOrPresenceOrIq == null) {
            messageOrPresenceOrIq = new ArrayList<Object>();
        }
        return this.messageOrPresenceOrIq;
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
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
