/*
 * JAXB registry for the disco info package. Each method returns a new, empty Identity, Feature or
 * Query.
 */
package org.jabber.protocol.disco_info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public Query createQuery() {
        return new Query();
    }

}
