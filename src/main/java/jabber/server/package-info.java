/**
 * Sets the jabber:server namespace for this package, qualifying its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server;
