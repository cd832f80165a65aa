// Stand-in for Glide's FactoryPools.Factory lambdas (a merged class, renamed): kind 15 makes a LockedResource.
package app.dispatch;

public final class PoolFactory {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        switch (kind) {
            case 15:
                return new app.fetch.LockedResource();
            default:
                return null;
        }
    }
}
