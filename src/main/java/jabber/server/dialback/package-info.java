/**
 * Sets the jabber:server:dialback namespace for this package, qualifying its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.server.dialback;
