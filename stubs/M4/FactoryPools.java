// Stand-in for com.bumptech.glide.util.pool.FactoryPools (obfuscated package): a bounded pool that
// makes new objects through its factory when empty.
package M4;

public final class FactoryPools {
    private FactoryPools() {
    }

    public static S7.FileLocation create(int size, app.dispatch.PoolFactory factory) {
        return new S7.FileLocation(size, factory);
    }
}
