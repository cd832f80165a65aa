// Stand-in for Glide's ResourceCacheKey (renamed): the disk-cache key of transformed data.
package app.fetch;

import java.security.MessageDigest;
import java.util.Objects;

public class DataCacheKey implements app.image.Key {
    public final Object arrayPool;
    public final Object sourceKey;
    public final Object signature;
    public final int width;
    public final int height;
    public final Object transformation;
    public final Class decodedResourceClass;
    public final Object options;

    public DataCacheKey(Object arrayPool, Object sourceKey, Object signature, int width, int height, Object transformation, Class decodedResourceClass, Object options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public void b(MessageDigest messageDigest) {
        messageDigest.update(toString().getBytes(a));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey k = (DataCacheKey) o;
        return width == k.width && height == k.height && Objects.equals(sourceKey, k.sourceKey)
                && Objects.equals(signature, k.signature) && Objects.equals(transformation, k.transformation)
                && Objects.equals(decodedResourceClass, k.decodedResourceClass) && Objects.equals(options, k.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, signature, width, height, transformation, decodedResourceClass, options);
    }

    @Override
    public String toString() {
        return "ResourceCacheKey{sourceKey=" + sourceKey + ", signature=" + signature + ", width=" + width
                + ", height=" + height + ", decodedResourceClass=" + decodedResourceClass
                + ", transformation='" + transformation + "', options=" + options + "}";
    }
}
