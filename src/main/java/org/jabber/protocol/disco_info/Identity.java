/*
 * JAXB-mapped identity element with three optional string attributes (category, type and name),
 * read and written through the fields.
 */
package org.jabber.protocol.disco_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "identity")
public class Identity {

    @XmlAttribute
    protected String category;
    /**
     * JobsTest expects this value to be pep on the second identity of the disco query in the
     * example stream.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String name;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
