// Stand-in for the ad SDK's holder of load listeners (renamed state.LoadListeners).
package state;

import java.util.concurrent.CopyOnWriteArrayList;

public class LoadListeners {
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
