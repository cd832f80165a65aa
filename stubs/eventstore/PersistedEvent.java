// Stand-in for Google datatransport's PersistedEvent (renamed): a stored event with its row id and context.
package eventstore;

public class PersistedEvent {
    public final long id;
    public final transport.TransportContext transportContext;
    public final transport.Event event;

    public PersistedEvent(long id, transport.TransportContext transportContext, transport.Event event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
