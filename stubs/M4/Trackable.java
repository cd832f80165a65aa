// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Poolable (obfuscated package).
package M4;

public interface Trackable {
    StateVerifier getStateVerifier();
}
