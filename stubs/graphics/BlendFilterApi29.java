// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed graphics.BlendFilterApi29): joined
// by type to p0.o_2.
package graphics;

public class BlendFilterApi29 extends p0.o_2 {
    public static final BlendFilterApi29 INSTANCE = new BlendFilterApi29();
}
