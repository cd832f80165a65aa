// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (renamed graphics.ColorRes; also
// graphics.ColorUtils and graphics.GraphicsUtils, which extend it): hands on to p0.q_2.
package graphics;

public class ColorRes {
    public static final K.ShapeValue rectangle = p0.q_2.a;
    public static final K.ShapeValue rectangleShape = p0.q_2.a;
    public static final K.ShapeValue shape = p0.q_2.a;

    public static long color(long argb) { return p0.q_2.d(argb); }
    public static long color(int argb) { return p0.q_2.c(argb); }
    public static long fromArgb(long argb) { return p0.q_2.d(argb); }
    public static long colorOf(Object color) { return color instanceof p0.v_2 ? ((p0.v_2) color).a : ((Number) color).longValue(); }
    public static int toArgb(long color) { return p0.q_2.w(color); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return p0.q_2.z(blendMode); }
}
