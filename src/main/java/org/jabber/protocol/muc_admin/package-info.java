/**
 * Puts every JAXB element of this package into the muc admin namespace, always qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://jabber.org/protocol/muc#admin", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.jabber.protocol.muc_admin;
