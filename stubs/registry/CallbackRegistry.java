// Stand-in for a registry of callbacks.
package registry;

public class CallbackRegistry {
    public final java.util.ArrayList<callbacks.TypedCallback> callbacks = new java.util.ArrayList<>();

    public void register(callbacks.TypedCallback callback) {
        callbacks.add(callback);
    }
}
