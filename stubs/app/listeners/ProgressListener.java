// Stand-in for the LINE adapter's image load callback (renamed, merged lambda): kind 13 takes the
// native ad's icon bitmap as the request's icon.
package app.listeners;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.nativead.NativeAdLoadRequest;

public class ProgressListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object holder;

    public ProgressListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object image) {
        if (kind == 13 && image != null) {
            NativeAdLoadRequest request = (NativeAdLoadRequest) holder;
            Context context = (Context) request.contextRef.get();
            request.icon = new app.nativead.DrawableAdContent(new BitmapDrawable(context == null ? null : context.getResources(), (Bitmap) image));
        }
        return kotlin.Unit.INSTANCE;
    }
}
