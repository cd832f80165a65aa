// Stand-in for androidx.compose.ui.unit.Density (obfuscated name c1.b_2): the density and font scale of
// the display (from the system resources).
package c1;

public class b_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static b_2 ofSystem() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new b_2(m.density, 1f);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** Dp.toPx */
    public float b(float dp) {
        return dp * density;
    }
}
