/*
 * Binds a named schema type, not a root element, made of text content in value and an optional
 * numeric port attribute.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassEntity")
public class PassEntity {

    @XmlValue
    protected String value;
    /**
     * Boxed so an absent port reads as null rather than 0.
     */
    @XmlAttribute
    protected Integer port;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }
}
