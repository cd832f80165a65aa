// Stand-in for Google datatransport's EventInternal (renamed): one event's fields.
package transport;

import java.util.Map;

public class Event {
    public String transportName;
    public EncodedPayload payload;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public Integer productId;
    public String pseudonymousId;
    public byte[] experimentIdsClear;
    public byte[] experimentIdsEncrypted;
    public Map<String, String> metadata;
}
