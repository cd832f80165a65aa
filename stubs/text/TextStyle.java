// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle): joined by type to Q0.G_2.
package text;

public class TextStyle extends Q0.G_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
