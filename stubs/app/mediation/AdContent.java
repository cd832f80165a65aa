// Stand-in for com.google.android.gms.ads.formats.NativeAd.Image (renamed): a native ad's image.
package app.mediation;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class AdContent {
    public Drawable getDrawable() {
        return null;
    }

}
