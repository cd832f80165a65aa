// Stand-in for Glide's FactoryPools.Poolable (renamed).
package app.pool;

public interface PoolItem {
    HashState getHashState();
}
