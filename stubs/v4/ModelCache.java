// Stand-in for com.bumptech.glide.load.model.ModelCache (renamed): an LRU of models.
package v4;

public class ModelCache extends app.cache.BoundedCache {
    public ModelCache(long size) {
        super(size);
    }
}
