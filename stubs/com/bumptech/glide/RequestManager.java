// Stand-in for com.bumptech.glide.RequestManager (not served).
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public static final request.RequestOptions DECODE_TYPE_BITMAP = new request.RequestOptions().decodeTypeOf(android.graphics.Bitmap.class);

    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }

    public void clear(Object target) {
    }
}
