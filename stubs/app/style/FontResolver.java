// Stand-in for Material's variable-font resolver builder (renamed): build() gives the resolver.
package app.style;

import android.content.Context;

public class FontResolver {
    public final Context context;
    public final int sigmaResId;
    public final int opszResId;
    public final FontCallback callback;

    private FontResolver(Context context, int sigmaResId, int opszResId, FontCallback callback) {
        this.context = context;
        this.sigmaResId = sigmaResId;
        this.opszResId = opszResId;
        this.callback = callback;
    }

    public static FontResolver builder(Context context, int sigmaResId, int opszResId, FontCallback callback) {
        return new FontResolver(context, sigmaResId, opszResId, callback);
    }

    public FontResolver build() {
        return this;
    }
}
