/*
 * Unmarshals the XML file named by the first argument, prints the root's class name and, for a
 * Stream root, each stanza's class name, then marshals the same tree back to standard output as
 * indented XML.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.jabber.etherx.streams.Stream;

public class Echo {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.jabber.etherx.streams:jabber.client:jabber.server:jabber.iq.pass:ietf.params.xml.ns.xmpp_sasl:org.jabber.protocol.amp:org.jabber.protocol.disco_info:org.jabber.protocol.muc_admin:org.jabber.protocol.muc_user");
        // With no argument, args[0] throws before anything is printed.
        Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(root.getClass().getName());
        if (root instanceof Stream stream) {
            stream.getMessageOrPresenceOrIq().forEach(stanza -> System.out.println(stanza.getClass().getName()));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);
    }
}
