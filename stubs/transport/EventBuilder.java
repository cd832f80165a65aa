// Stand-in for Google datatransport (renamed): only the members that the app calls.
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
        return null;
    }

}
