/*
 * JAXB-mapped status element whose code attribute is a primitive int, so an absent attribute reads
 * as 0 rather than null.
 */
package org.jabber.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "status")
public class Status {

    @XmlAttribute
    protected int code;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }
}
