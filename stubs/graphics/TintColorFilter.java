// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed graphics.TintColorFilter): joined by
// type to p0.n_2.
package graphics;

public class TintColorFilter extends p0.n_2 {
    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
