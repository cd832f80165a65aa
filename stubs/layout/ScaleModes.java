// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed layout.ScaleModes).
package layout;

public class ScaleModes {
    public static final F0.K_2 fit = F0.i_2.b;
}
