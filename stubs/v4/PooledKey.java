// Stand-in for Glide's ModelCache.ModelKey (renamed): a pooled lookup key for a model.
package v4;

import java.util.ArrayDeque;

public final class PooledKey {
    public static final ArrayDeque POOL = new ArrayDeque();

    public Object model;

    public static PooledKey obtain(Object model) {
        PooledKey key;
        synchronized (POOL) {
            key = (PooledKey) POOL.poll();
        }
        if (key == null) {
            key = new PooledKey();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PooledKey && java.util.Objects.equals(model, ((PooledKey) o).model);
    }

    @Override
    public int hashCode() {
        return model == null ? 0 : model.hashCode();
    }
}
