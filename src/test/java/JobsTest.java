/*
 * Round-trip tests for the JAXB bindings. Each test parses XML through read, which marshals it
 * back and asserts the result is similar to the input with whitespace ignored. The test then
 * checks which classes the parsed tree holds. The classes helper turns a list into simple class
 * names, so a changed binding shows up as a changed name in an expected string. The client stream
 * test loads example/stream.xml relative to the working directory; the other tests inline their
 * XML.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import javax.xml.bind.*;
import jabber.client.*;
import org.jabber.etherx.streams.Stream;
import org.junit.Test;
import org.xmlunit.builder.DiffBuilder;

public class JobsTest {

    /**
     * Builds a new context on every call, then unmarshals and marshals the result back. The
     * assertion message is the re-marshalled XML, so a failure shows what was written. The cast to
     * T is unchecked, so a wrong target type fails only at the caller's assignment with a
     * ClassCastException.
     */
    static <T> T read(String xml) throws Exception {
        // Context path of colon-separated packages. JAXB binds only classes reachable from the
        // listed packages, so any package whose elements a test parses must appear here.
        JAXBContext c = JAXBContext.newInstance("org.jabber.etherx.streams:jabber.client:jabber.server:jabber.iq.pass:ietf.params.xml.ns.xmpp_sasl:org.jabber.protocol.amp:org.jabber.protocol.disco_info:org.jabber.protocol.muc_admin:org.jabber.protocol.muc_user");
        Object o = c.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(o, w);
        // checkForSimilar tolerates differences such as namespace prefixes, which the marshaller
        // chooses itself, so only structural or value changes fail.
        assertFalse(w.toString(), DiffBuilder.compare(xml).withTest(w.toString()).ignoreWhitespace().checkForSimilar().build().hasDifferences());
        return (T) o;
    }

    /**
     * Maps each entry to its runtime simple class name. For example, a list holding a Message, a
     * Presence and an Iq prints as [Message, Presence, Iq].
     */
    static String classes(List<?> list) {
        return list.stream().map(o -> o.getClass().getSimpleName()).toList().toString();
    }

    @Test
    public void clientStream() throws Exception {
        Stream s = read(Files.readString(Path.of("example/stream.xml")));
        List<Object> l = s.getMessageOrPresenceOrIq();
        // The stanza list keeps document order, so index 0 is the message, 1 the presence and 2
        // the iq.
        Message m = (Message) l.get(0);
        var q = (org.jabber.protocol.disco_info.Query) ((Iq) l.get(2)).getAny();
        // One concatenated string checks the stream id, the feature and error children, the stanza
        // order, the message type and children, the presence children and the second disco
        // identity's type. ElementNSImpl is a DOM node kept for an error child that no bound class
        // matched. JAXBElement entries are children bound as wrapped values rather than their own
        // classes.
        assertEquals("s1[Mechanisms][ElementNSImpl][Message, Presence, Iq]normal[Subject, Body, Body, Thread][JAXBElement, Status, JAXBElement]pep",
            s.getId() + classes(s.getFeatures().getAny()) + classes(s.getError().getAny()) + classes(l) + m.getType() + classes(m.getSubjectOrBodyOrThread()) + classes(((Presence) l.get(1)).getShowOrStatusOrPriority()) + q.getIdentity().get(1).getType());
    }

    @Test
    public void serverStream() throws Exception {
        // Dialback result and verify elements share the stream's stanza list with server-namespace
        // stanzas. The single thread child of the message comes back as a JAXBElement.
        Stream s = read("<stream xmlns='http://etherx.jabber.org/streams' xmlns:d='jabber:server:dialback' xmlns:s='jabber:server'><d:result from='a' to='b'>k</d:result><d:verify id='i' type='valid'/><s:message><s:thread>t</s:thread></s:message><s:presence/><s:iq/></stream>");
        List<Object> l = s.getMessageOrPresenceOrIq();
        assertEquals("[Result, Verify, Message, Presence, Iq][JAXBElement]", classes(l) + classes(((jabber.server.Message) l.get(2)).getSubjectOrBodyOrThread()));
    }

    @Test
    public void sasl() throws Exception {
        // Each SASL element lands, in document order, in the list returned by getTls. The aborted
        // element nested inside failure adds no entry of its own.
        Stream s = read("<stream xmlns='http://etherx.jabber.org/streams' xmlns:s='urn:ietf:params:xml:ns:xmpp-sasl'><s:auth mechanism='PLAIN'/><s:challenge/><s:response/><s:success/><s:failure><s:aborted/></s:failure><s:abort/></stream>");
        assertEquals("[Auth, Challenge, Response, Success, Failure, Abort]", classes(s.getTls()));
    }

    @Test
    public void mucUser() throws Exception {
        // The password child has no class of its own and appears as a String in the same mixed
        // list as the five element children before it.
        org.jabber.protocol.muc_user.X x = read("<x xmlns='http://jabber.org/protocol/muc#user'><invite to='a'/><decline from='b'/><destroy jid='c'/><item><actor/></item><status code='110'/><password>p</password></x>");
        assertEquals("[Invite, Decline, Destroy, Item, Status, String]", classes(x.getDeclineOrDestroyOrInvite()));
    }

    @Test
    public void mucAdmin() throws Exception {
        // Checks that the actor's jid attribute and the reason text of the first item both survive
        // the round trip.
        org.jabber.protocol.muc_admin.Query q = read("<query xmlns='http://jabber.org/protocol/muc#admin'><item><actor jid='a'/><reason>r</reason></item></query>");
        assertEquals("a r", q.getItem().get(0).getActor().getJid() + " " + q.getItem().get(0).getReason());
    }

    @Test
    public void amp() throws Exception {
        // Amp elements arrive through the message's any list, and the three amp error elements
        // through the error's any list.
        Message m = read("<message xmlns='jabber:client' xmlns:a='http://jabber.org/protocol/amp'><a:amp per-hop='true'><a:rule action='drop' condition='deliver' value='stored'/></a:amp><a:amp/><error><a:invalid-rules/><a:unsupported-actions/><a:unsupported-conditions/></error></message>");
        assertEquals("[Amp, Amp][InvalidRules, UnsupportedActions, UnsupportedConditions]", classes(m.getAny()) + classes(m.getError().getAny()));
        // The first amp sets per-hop to true and the second omits it, so isPerHop must return true
        // and then false.
        assertTrue(((org.jabber.protocol.amp.Amp) m.getAny().get(0)).isPerHop() && !((org.jabber.protocol.amp.Amp) m.getAny().get(1)).isPerHop());
    }

    @Test
    public void pass() throws Exception {
        jabber.iq.pass.Query q = read("<query xmlns='jabber:iq:pass'><client port='43253'>c</client><server/><proxy/><expire>6</expire><oneshot/><close/></query>");
        // The first list entry wraps the client element. Its getValue yields a PassEntity, whose
        // port must come back as 43253 from the attribute.
        assertEquals(43253, (int) ((jabber.iq.pass.PassEntity) q.getClientOrCloseOrExpire().get(0).getValue()).getPort());
    }
}
