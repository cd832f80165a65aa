// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name p0.n_2): the
// colour, the blend mode and the platform filter; a tint kept as data.
package p0;

public class n_2 implements graphics.ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
