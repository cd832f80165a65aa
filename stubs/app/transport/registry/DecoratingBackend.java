// Stand-in for Google datatransport (renamed): only the members that the app calls.
package app.transport.registry;

public class DecoratingBackend extends app.transport.backend.TransportBackend {
    public app.transport.EventPayload decorate(app.transport.EventPayload a0) {
        return null;
    }

}
