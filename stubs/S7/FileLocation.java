// Stand-in for Glide's FactoryPools.FactoryPool (obfuscated name): acquire reuses a released
// object or makes one; release keeps up to size objects.
package S7;

import java.util.ArrayDeque;

public class FileLocation {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private final int size;
    private final app.dispatch.PoolFactory factory;

    public FileLocation(int size, app.dispatch.PoolFactory factory) {
        this.size = size;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = items.poll();
        if (item == null) {
            item = factory.create();
        }
        if (item instanceof M4.Trackable) {
            ((M4.Trackable) item).getStateVerifier().setRecycled(false);
        }
        return item;
    }

    public synchronized boolean release(Object item) {
        if (item instanceof M4.Trackable) {
            ((M4.Trackable) item).getStateVerifier().setRecycled(true);
        }
        if (items.size() < size) {
            items.push(item);
            return true;
        }
        return false;
    }
}
