// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyleSettings): joined by type to Q0.G_2.
package text;

public class TextStyleSettings extends Q0.G_2 {
    public TextStyleSettings(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
