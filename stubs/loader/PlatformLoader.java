// Stand-in for Compose text's platform font loader (renamed loader.PlatformLoader): a plain holder of its
// cache size.
package loader;

public class PlatformLoader {
    public final int cacheSize;

    public PlatformLoader(int cacheSize) {
        this.cacheSize = cacheSize;
    }
}
