// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (renamed app.dispatch.ColorFactory):
// tint(color) is a BlendModeColorFilter with SrcIn.
package app.dispatch;

public class ColorFactory {
    public static p0.n_2 tint(long color) {
        return new p0.n_2(color, 5, p0.o_2.a.a(color, 5));
    }
}
