@javax.xml.bind.annotation.XmlSchema(namespace = "http://alrovex.org/protocol/muc#admin", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_admin;
