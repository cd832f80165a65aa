// Screen size helpers (obfuscated name Y7.E5_2): c() the screen width, b() the screen height, in pixels.
package Y7;

public class E5_2 {
    public static int c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int b() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
