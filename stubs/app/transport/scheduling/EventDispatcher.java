// Stand-in for Google datatransport's DefaultScheduler (renamed; one with scheduling.EventScheduler):
// the backends by name and the store that guards the critical section.
package app.transport.scheduling;

public class EventDispatcher extends scheduling.EventScheduler {
    public java.util.Map<String, app.transport.backend.TransportBackend> backendRegistry = new java.util.HashMap<>();

    public static java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("TransportRuntime.DefaultScheduler");

    public app.transport.store.LocalEventStore guard;
}
