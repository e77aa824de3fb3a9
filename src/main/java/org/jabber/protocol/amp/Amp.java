/*
 * JAXB-mapped amp element: a list of rule children plus optional from, to, status and per-hop
 * attributes. Access is by field, so the JAXB runtime reads and writes the fields directly and the
 * accessors serve only application code.
 */
package org.jabber.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule"
})
@XmlRootElement(name = "amp")
public class Amp {

    // This field has no XmlAttribute, so it maps to repeated rule child elements in document
    // order. It stays null until getRule or the unmarshaller fills it.
    protected List<Rule> rule;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String status;
    @XmlAttribute(name = "per-hop")
    protected Boolean perHop;

    // Creates the list on the first call and returns the live list, so callers add rules to it
    // directly. There is no setter.
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // An absent per-hop attribute leaves the field null, which reads as false. In JobsTest the
    // bare second amp element relies on this.
    public boolean isPerHop() {
        if (perHop == null) {
            return false;
        } else {
            return perHop;
        }
    }

    public void setPerHop(Boolean value) {
        this.perHop = value;
    }
}
