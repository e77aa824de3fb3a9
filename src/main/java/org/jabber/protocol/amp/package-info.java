/**
 * Puts every JAXB element of this package into the amp namespace, always qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://jabber.org/protocol/amp", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.jabber.protocol.amp;
