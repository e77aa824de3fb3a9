/**
 * Puts every JAXB element of this package into the streams namespace, always qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://etherx.jabber.org/streams", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.jabber.etherx.streams;
