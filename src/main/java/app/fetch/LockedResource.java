package app.fetch;

import M4.FactoryPools;
import M4.StateVerifier;
import M4.Trackable;
import S7.FileLocation;
import app.dispatch.PoolFactory;

/**
 * Wraps a Resource so its recycle can wait while it is locked. Instances are pooled and returned
 * to the pool once the wrapped resource is recycled.
 */
public final class LockedResource
        implements Resource, Trackable {
    public static final FileLocation pool
            = FactoryPools
            .create(20,
                    new PoolFactory(15));

    public final StateVerifier stateVerifier;
    public Resource resource;
    public boolean locked;

    public boolean pendingRecycle;

    public LockedResource() {
        this.stateVerifier = new StateVerifier();
    }

    @Override
    public final synchronized void recycle() {
        stateVerifier.check();
        pendingRecycle = true;

        // If the resource is not locked, recycle it immediately.
        // Otherwise, wait to recycle it until the resource is unlocked
        // to avoid a resource being recycled while it is still being used.
        if (!locked) {
            resource.recycle();
            resource = null;
            // The wrapped reference is cleared first, so a pooled instance does not keep the
            // recycled resource.
            pool.release(this);
        }
    }

    @Override
    public final Class getResourceClass() {
        return resource.getResourceClass();
    }

    public final synchronized void unlock() {
        stateVerifier.check();
        // A second unlock throws rather than being ignored.
        if (!locked) {
            throw new IllegalStateException("Already unlocked");
        }
        // Must be cleared before the pending recycle below, because recycle only releases the
        // resource when not locked.
        locked = false;

        // A recycle was requested while the resource was locked; do it now.
        if (pendingRecycle) {
            recycle();
        }
    }

    @Override
    public final StateVerifier getStateVerifier() {
        return stateVerifier;
    }

    @Override
    public final Object get() {
        return resource.get();
    }

    @Override
    public final int getSize() {
        return resource.getSize();
    }
}
