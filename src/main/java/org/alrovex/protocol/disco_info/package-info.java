@javax.xml.bind.annotation.XmlSchema(namespace = "http://alrovex.org/protocol/disco#info", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.protocol.disco_info;
