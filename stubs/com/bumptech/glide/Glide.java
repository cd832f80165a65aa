// Stand-in for com.bumptech.glide.Glide (not served): one instance per app with its bitmap pool and
// context; with(context) gives its request manager.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class Glide {
    private static Glide instance;

    public final pool.BitmapPool bitmapPool = new app.dispatch.BoundedBitmapPool(16);
    public final ContextWrapper glideContext;

    public Glide(Context context) {
        this.glideContext = new ContextWrapper(context.getApplicationContext() == null ? context : context.getApplicationContext());
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide(context);
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }
}
