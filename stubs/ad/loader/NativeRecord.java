// Stand-in for the FiveAd SDK's loaded native ad record (renamed): the creative's texts, icon URL and
// icons (a), read from the ad, and the image loader (g). There is no ad server: an image that the ad
// names arrives as a plain bitmap.
package ad.loader;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;

public class NativeRecord {
    public Creative a = new Creative();
    public ImageLoader g;

    public NativeRecord(resource.ResourceInfo ad, Handler handler) {
        a.p = ad.headline;
        a.r = ad.body;
        a.q = ad.advertiser;
        a.o = ad.icon;
        a.l = ad.icon;
        a.m = ad.infoIcon;
        g = new ImageLoader(handler);
    }

    /** p headline, r body, q advertiser, o icon URL, l icon, m info icon. */
    public static class Creative {
        public String p;
        public String r;
        public String q;
        public String o;
        public Object l;
        public Object m;
    }

    public static class ImageLoader {
        private final Handler handler;

        public ImageLoader(Handler handler) {
            this.handler = handler;
        }

        /** Loads an image and hands the bitmap to the callback on the ad's handler. */
        @SuppressWarnings("unchecked")
        public void o(Object image, Object callback) {
            Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.rgb(6, 199, 85));
            handler.post(() -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(bitmap));
        }
    }
}
