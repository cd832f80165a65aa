// Stand-in for androidx.compose.ui.text.TextStyle (renamed style.TextLook): joined by type to Q0.G_2.
package style;

public class TextLook extends Q0.G_2 {
    public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
