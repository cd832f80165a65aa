// Stand-in for Glide's QMediaStoreUriLoader.QMediaStoreUriFetcher (renamed): the fetcher of a
// MediaStore URI: opens the URI through the content resolver.
package app.loader2;

import android.content.Context;
import android.net.Uri;

public final class Decoder implements com.bumptech.glide.load.data.e_2 {
    public static final Object SHARED = new Object();

    public final Context context;
    public final Object fileDelegate;
    public final Object uriDelegate;
    public final Uri uri;
    public final int width;
    public final int height;
    public final Object options;
    public final Class dataClass;

    public Decoder(Context context, Object fileDelegate, Object uriDelegate, Uri uri, int width, int height, Object options, Class dataClass) {
        this.context = context;
        this.fileDelegate = fileDelegate;
        this.uriDelegate = uriDelegate;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.options = options;
        this.dataClass = dataClass;
    }

    @Override
    public Class getDataClass() {
        return dataClass;
    }

    @Override
    public void loadData(Object priority, com.bumptech.glide.load.data.d_2 callback) {
        try {
            java.io.InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                callback.c(new java.io.FileNotFoundException(String.valueOf(uri)));
            } else {
                callback.f(in);
            }
        } catch (java.io.IOException | RuntimeException e) {
            callback.c(e);
        }
    }
}
