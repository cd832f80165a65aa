// Stand-in for Google datatransport's EventInternal.Builder (renamed): the fields of one event;
// build() refuses an event without its required ones.
package transport;

public class EventBuilder {
    public java.util.HashMap metadata;

    public Object transportName;

    public Object eventMillis;

    public Object uptimeMillis;

    public transport.EncodedPayload payload;

    public Object code;

    public Object productId;

    public Object pseudonymousId;

    public Object experimentIdsClear;

    public Object experimentIdsEncrypted;

    public transport.Event build() {
        if (transportName == null || payload == null || eventMillis == null || uptimeMillis == null || metadata == null) {
            throw new IllegalStateException("Missing required properties: transportName, payload, eventMillis, uptimeMillis or metadata");
        }
        Event event = new Event();
        event.transportName = (String) transportName;
        event.payload = payload;
        event.eventMillis = (Long) eventMillis;
        event.uptimeMillis = (Long) uptimeMillis;
        event.code = (Integer) code;
        event.productId = (Integer) productId;
        event.pseudonymousId = (String) pseudonymousId;
        event.experimentIdsClear = (byte[]) experimentIdsClear;
        event.experimentIdsEncrypted = (byte[]) experimentIdsEncrypted;
        event.metadata = metadata;
        return event;
    }
}
