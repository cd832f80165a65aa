// Stand-in for Firebase's ComponentDiscovery service binding (discovery service class, listeners).
package inject;

public class ServiceBinding {
    public Object serviceClass;
    public final java.util.ArrayList<listeners.ComponentListener> listeners = new java.util.ArrayList<>();

    public void addListener(listeners.ComponentListener listener) {
        listeners.add(listener);
    }
}
