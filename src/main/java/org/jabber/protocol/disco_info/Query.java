/*
 * JAXB-mapped query element with identity children followed by feature children, plus an optional
 * node attribute. propOrder fixes that order when marshalling.
 */
package org.jabber.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identity",
    "feature"
})
@XmlRootElement(name = "query")
public class Query {

    // The two list fields become repeated child elements because access is by field and neither
    // carries XmlAttribute.
    protected List<Identity> identity;
    protected List<Feature> feature;
    @XmlAttribute
    protected String node;

    // Each list getter creates its list on first use and returns the live list. Adding to that
    // list is the only way to attach children.
    public List<Identity> getIdentity() {
        if (identity == null) {
            identity = new ArrayList<Identity>();
        }
        return this.identity;
    }

    public List<Feature> getFeature() {
        if (feature == null) {
            feature = new ArrayList<Feature>();
        }
        return this.feature;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }
}
