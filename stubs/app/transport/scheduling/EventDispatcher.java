// Stand-in for Google datatransport (renamed): only the members that the app calls.
package app.transport.scheduling;

public class EventDispatcher {
    public java.util.Map<String, app.transport.backend.TransportBackend> backendRegistry;

    public static java.util.logging.Logger LOGGER;

    public app.transport.store.LocalEventStore guard;

}
