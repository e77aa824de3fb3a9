/*
 * Binds the SASL auth element, reading its text content into value and its mechanism attribute
 * into mechanism; either stays null when absent from the XML.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "auth")
public class Auth {

    /**
     * Text content is kept verbatim, with no whitespace collapsing, unlike the adapted attributes
     * in other packages.
     */
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String mechanism;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }
}
