// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed graphics.BlendModeFilters): joined
// by type to p0.o_2.
package graphics;

public class BlendModeFilters extends p0.o_2 {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();
}
