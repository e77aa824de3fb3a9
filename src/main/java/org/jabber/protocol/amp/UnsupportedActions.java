/*
 * JAXB-mapped unsupported-actions element whose only content is a list of rule children, read and
 * written through the field.
 */
package org.jabber.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rule"
})
@XmlRootElement(name = "unsupported-actions")
public class UnsupportedActions {

    protected List<Rule> rule;

    // Lazily creates the list, so an element with no rules still yields an empty, modifiable list
    // rather than null.
    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
    }
}
