@javax.xml.bind.annotation.XmlSchema(namespace = "http://etherx.alrovex.org/streams", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.alrovex.etherx.streams;
