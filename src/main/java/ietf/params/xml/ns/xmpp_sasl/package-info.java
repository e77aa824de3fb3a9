/**
 * Sets the SASL namespace for this package and qualifies its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-sasl", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_sasl;
