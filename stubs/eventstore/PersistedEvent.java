// Stand-in for Google datatransport event store (renamed): only the members that the app calls.
package eventstore;

public class PersistedEvent {
    public PersistedEvent() { }
    public PersistedEvent(long a0, transport.TransportContext a1, transport.Event a2) { }

}
