// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed graphics.TintFilter): joined by
// type to p0.n_2.
package graphics;

public class TintFilter extends p0.n_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
