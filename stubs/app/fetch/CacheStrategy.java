// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (renamed).
package app.fetch;

public class CacheStrategy {
    public static final CacheStrategy NONE = new CacheStrategy();
}
