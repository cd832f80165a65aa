/*
 * Glide model loader for URL models that dedupes equal URLs through an optional shared cache and
 * fetches them over HTTP with a timeout read from the load options.
 */
package app.loader2;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.util.ArrayDeque;

import app.image.Option;
import app.image.Options;

import app.signal.SignalHolder;

import v4.LoadData;
import v4.ModelCache;
import v4.ModelLoader;
import v4.PooledKey;
import v4.UrlModel;

public final class CachedUrlLoader implements ModelLoader {

    public final SignalHolder modelCache;
    public static final Option TIMEOUT = Option.of(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    public CachedUrlLoader(SignalHolder modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public final boolean handles(Object model) {
        // Accepts every model; buildLoadData then casts it to UrlModel, so a model of another type
        // fails there with a ClassCastException.
        return true;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        UrlModel resultGlideUrl = (UrlModel) model;

        if (modelCache != null) {
            // The lookup key is pooled and goes back to the pool right after get, so it must not
            // be kept as the cache key. A miss therefore stores the model under a second, freshly
            // obtained key.
            final PooledKey url = PooledKey.obtain(resultGlideUrl);
            UrlModel cached = (UrlModel) ((ModelCache) modelCache.data).get(url);
            // the lookup key goes back to the shared pool
            ArrayDeque pool = PooledKey.POOL;
            synchronized (pool) {
                pool.offer(url);
            }

            if (cached == null) {
                ((ModelCache) modelCache.data).put(PooledKey.obtain(resultGlideUrl), resultGlideUrl);
            } else {
                // On a hit the cached instance replaces the model, so equal URLs share one object.
                resultGlideUrl = cached;
            }
        }
        // Timeout comes from the options under TIMEOUT, which is created with 2500.
        int timeout = (Integer) options.get(TIMEOUT);
        return new LoadData(resultGlideUrl, new HttpUrlFetcher(resultGlideUrl, timeout));
    }
}
