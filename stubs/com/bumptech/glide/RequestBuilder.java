// Stand-in for com.bumptech.glide.RequestBuilder (not served): a GIF frame request decodes the
// decoder's next frame at once through the GIF frame decoder (BitmapImageDecoder) and hands it to
// the frame target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public class RequestBuilder {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final Context context;
    public final request.RequestOptions options = new request.RequestOptions();
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public RequestBuilder apply(request.RequestOptions other) {
        return this;
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public Object into(Object target, Object listener, Executor executor) {
        if (model instanceof gifdecoder.GifFrameDecoder && target instanceof imageloading.LoadRequest) {
            app.fetch.Resource frame;
            try {
                frame = new imageloading.BitmapImageDecoder(glide.bitmapPool).decode(model, -1, -1, null);
            } catch (java.io.IOException e) {
                frame = null;
            }
            ((imageloading.LoadRequest) target).onResourceReady(frame == null ? null : (Bitmap) frame.get());
        }
        return target;
    }
}
