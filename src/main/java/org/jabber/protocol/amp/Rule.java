/*
 * JAXB-mapped rule element carrying its data only in the action, condition and value attributes,
 * all marked required.
 */
package org.jabber.protocol.amp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "rule")
public class Rule {

    /**
     * Required is metadata for schema generation and marshalling. The plain setters below still
     * store any value, null included.
     */
    @XmlAttribute(required = true)
    protected String action;
    @XmlAttribute(required = true)
    protected String condition;
    @XmlAttribute(required = true)
    protected String value;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter is called value like the field, so the this qualifier is what assigns the
     * field.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
