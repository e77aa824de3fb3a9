/*
 * Registry that JAXB finds in this package. Each method returns a fresh, empty instance of one amp
 * element class, with no fields set and no lists created yet.
 */
package org.jabber.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Amp createAmp() {
        return new Amp();
    }

    public UnsupportedConditions createUnsupportedConditions() {
        return new UnsupportedConditions();
    }

    public InvalidRules createInvalidRules() {
        return new InvalidRules();
    }

    public UnsupportedActions createUnsupportedActions() {
        return new UnsupportedActions();
    }

    public Rule createRule() {
        return new Rule();
    }

}
