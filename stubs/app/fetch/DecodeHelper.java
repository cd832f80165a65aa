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

    // The source key of each model loader's load data for the model, once each.
    public ArrayList getSourceKeys() {
        if (sourceKeys.isEmpty()) {
            for (Object loader : glideContext.getGlide().f(model)) {
                v4.LoadData data = ((v4.ModelLoader) loader).buildLoadData(model, width, height, options);
                if (data != null && !sourceKeys.contains(data.sourceKey)) {
                    sourceKeys.add(data.sourceKey);
                }
            }
        }
        return sourceKeys;
    }

    public app.image.ResourceTransformation getTransformation(Class resourceClass) {
        app.image.ResourceTransformation t = transformations.get(resourceClass);
        return t != null ? t : decode.IdentityTransformation.INSTANCE;
    }

    // The load path from the data class to the transcode class, or null.
    public Object hasLoadPath(Class dataClass) {
        return glideContext.getGlide().getLoadPath(dataClass, resourceClass, transcodeClass);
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

    /** DiskCache, the tree's app.disk.KeyFileStore: the file of a key, or null. */
    public interface DiskCache extends app.disk.KeyFileStore {
        default File get(Object key) {
            return fileFor((app.image.Key) key);
        }
    }
}
