// Stand-in for the FiveAd SDK's loaded native ad record (renamed): the creative's texts and icon
// URLs (a) and the image loader (g).
package ad.loader;

public class NativeRecord {
    public Creative a;
    public ImageLoader g;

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
        /** Loads an image and reports to the callback (no image arrives on the host). */
        @SuppressWarnings("unchecked")
        public void o(Object image, Object callback) {
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(null);
            }
        }
    }
}
