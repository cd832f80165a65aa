// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name F0.i_2): the scales.
package F0;

public class i_2 {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");
    public static final K_2 c = new K_2("FillHeight");
    public static final K_2 d = new K_2("FillWidth");
    public static final K_2 e = new K_2("Inside");
    public static final K_2 f = new K_2("FillBounds");
}
