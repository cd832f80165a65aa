/*
 * Model loader for media store content URIs on Android 10 and later. It keys each load by the URI
 * and leaves fetching to a Decoder, which gets both wrapped loaders, the requested size, the
 * options and the data class.
 */
package app.loader2;

import app.mediation.UriChecks;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.image.Options;
import app.key.ObjectKey;

import v4.LoadData;
import v4.ModelLoader;

public final class UriLoader implements ModelLoader {

    public final Context appContext;
    public final ModelLoader primaryLoader;
    public final ModelLoader fallbackLoader;
    public final Class dataClass;

    public UriLoader(Context context, ModelLoader primaryLoader, ModelLoader fallbackLoader, Class type) {
        // Only the application context is kept, so a passed activity context is not held by the
        // loader.
        this.appContext = context.getApplicationContext();
        this.primaryLoader = primaryLoader;
        this.fallbackLoader = fallbackLoader;
        this.dataClass = type;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        ObjectKey key = new ObjectKey(uri);
        // touches Decoder's static state before the fetcher is created
        Object shared = Decoder.SHARED;
        return new LoadData(key, new Decoder(appContext, primaryLoader, fallbackLoader, uri, width, height, options, dataClass));
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // Below API 29 every URI is declined, whatever its form.
        return Build.VERSION.SDK_INT >= 29 && UriChecks.isMediaStoreUri(uri);
    }
}
