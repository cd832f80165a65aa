// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed measure.ContentScales): the scale
// that background images use (FillBounds).
package measure;

public class ContentScales {
    public static final F0.K_2 backgroundScale = F0.i_2.f;
}
