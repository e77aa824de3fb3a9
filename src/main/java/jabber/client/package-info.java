/**
 * Sets the jabber:client namespace for this package, qualifying its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:client", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.client;
