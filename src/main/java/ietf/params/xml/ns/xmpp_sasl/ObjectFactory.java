/*
 * Registers the classes of this SASL namespace with JAXB. Each factory method takes no arguments
 * and returns a new, empty instance of one element class, and no state is shared between calls.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Abort createAbort() {
        return new Abort();
    }

    public Response createResponse() {
        return new Response();
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Auth createAuth() {
        return new Auth();
    }

    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    public Challenge createChallenge() {
        return new Challenge();
    }

    public Success createSuccess() {
        return new Success();
    }
}
