// Stand-in for Glide's DecodeHelper (renamed): what one decode job works with.
package app.fetch;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class DecodeHelper {
    public GlideContext glideContext;
    public Object model;
    public Class resourceClass;
    public Class transcodeClass;
    public app.image.Key signature;
    public int width;
    public int height;
    public app.image.Options options;
    public Object priority;
    public DiskCacheProvider diskCacheProvider;
    public final ArrayList sourceKeys = new ArrayList();
    public final HashMap<Class, app.image.ResourceTransformation> transformations = new HashMap<>();

    public ArrayList getSourceKeys() {
        return sourceKeys;
    }

    public app.image.ResourceTransformation getTransformation(Class resourceClass) {
        app.image.ResourceTransformation t = transformations.get(resourceClass);
        return t != null ? t : decode.IdentityTransformation.INSTANCE;
    }

    // A load path from the data class (none registered here).
    public Object hasLoadPath(Class dataClass) {
        return null;
    }

    /** GlideContext: the registry and the array pool. */
    public static class GlideContext {
        public final com.bumptech.glide.i_2 registry;
        public final Object arrayPool;

        public GlideContext(com.bumptech.glide.i_2 registry, Object arrayPool) {
            this.registry = registry;
            this.arrayPool = arrayPool;
        }

        public com.bumptech.glide.i_2 getGlide() {
            return registry;
        }
    }

    /** DecodeJob.DiskCacheProvider. */
    public interface DiskCacheProvider {
        DiskCache getDiskCache();
    }

    /** DiskCache: the file of a key, or null. */
    public interface DiskCache {
        File get(Object key);
    }
}
