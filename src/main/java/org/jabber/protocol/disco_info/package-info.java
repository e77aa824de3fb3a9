/**
 * Puts every JAXB element of this package into the disco info namespace, always qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://jabber.org/protocol/disco#info", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.jabber.protocol.disco_info;
