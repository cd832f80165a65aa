// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed graphics.ColorFilterHelper): joined
// by type to p0.o_2.
package graphics;

public class ColorFilterHelper extends p0.o_2 {
    public static final ColorFilterHelper INSTANCE = new ColorFilterHelper();
}
