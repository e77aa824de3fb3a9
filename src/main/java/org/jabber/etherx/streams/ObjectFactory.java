/*
 * Registry JAXB uses for this package, with each create method returning a new empty instance of
 * one bound class.
 */
package org.jabber.etherx.streams;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Stream createStream() {
        return new Stream();
    }

    public Error createError() {
        return new Error();
    }

    public Features createFeatures() {
        return new Features();
    }
}
