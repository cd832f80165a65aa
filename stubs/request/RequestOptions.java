// Stand-in for com.bumptech.glide.request.RequestOptions (renamed): keeps the options a request is
// built with.
package request;

public class RequestOptions {
    public Object diskCacheStrategy;
    public boolean useAnimationPool;
    public boolean skipMemoryCache;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public Object signature;
    public Object transformation;
    public Class decodeType;

    public RequestOptions diskCacheStrategy(Object strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public RequestOptions useAnimationPool() {
        this.useAnimationPool = true;
        return this;
    }

    public RequestOptions skipMemoryCache() {
        this.skipMemoryCache = true;
        return this;
    }

    public RequestOptions override(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public RequestOptions signature(Object key) {
        this.signature = key;
        return this;
    }

    public RequestOptions transform(Object transformation, boolean required) {
        this.transformation = transformation;
        return this;
    }

    public RequestOptions decodeTypeOf(Class type) {
        this.decodeType = type;
        return this;
    }
}
