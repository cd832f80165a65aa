// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (obfuscated name app.dispatch.A_2):
// g(color) is tint(color), a BlendModeColorFilter with SrcIn (see app.dispatch.ColorFactory).
package app.dispatch;

public class A_2 {
    public static p0.n_2 g(long color) {
        return ColorFactory.tint(color);
    }
}
