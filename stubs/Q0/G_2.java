// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name Q0.G_2): TextStyle(color, fontSize,
// fontWeight, letterSpacing, textAlign, lineHeight, defaults mask), kept as data.
package Q0;

public class G_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public G_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
