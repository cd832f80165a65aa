// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name p0.o_2, API 29+):
// a.a(color, blendMode) makes the platform android.graphics.BlendModeColorFilter.
package p0;

public class o_2 {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(q_2.w(color), q_2.z(blendMode));
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
