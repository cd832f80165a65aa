// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed graphics.BlendColorFilter): joined by
// type to p0.n_2.
package graphics;

public class BlendColorFilter extends p0.n_2 {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
