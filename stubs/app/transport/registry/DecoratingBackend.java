// Stand-in for Google datatransport's TransportBackend (renamed): decorate adds the device's
// metadata (its SDK level and model) to an event.
package app.transport.registry;

import android.os.Build;

import java.util.HashMap;

public class DecoratingBackend extends app.transport.backend.TransportBackend {
    public app.transport.EventPayload decorate(app.transport.EventPayload event) {
        app.transport.EventPayload decorated = new app.transport.EventPayload();
        decorated.transportName = event.transportName;
        decorated.payload = event.payload;
        decorated.eventMillis = event.eventMillis;
        decorated.uptimeMillis = event.uptimeMillis;
        decorated.code = event.code;
        decorated.productId = event.productId;
        decorated.pseudonymousId = event.pseudonymousId;
        decorated.experimentIdsClear = event.experimentIdsClear;
        decorated.experimentIdsEncrypted = event.experimentIdsEncrypted;
        decorated.metadata = new HashMap<>(event.metadata == null ? new HashMap<>() : event.metadata);
        decorated.metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        decorated.metadata.put("model", Build.MODEL);
        return decorated;
    }
}
