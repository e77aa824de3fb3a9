@javax.xml.bind.annotation.XmlSchema(namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_user;
