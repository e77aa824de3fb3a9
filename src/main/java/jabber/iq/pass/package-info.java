/**
 * Sets the jabber:iq:pass namespace for this package, qualifying its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "jabber:iq:pass", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package jabber.iq.pass;
