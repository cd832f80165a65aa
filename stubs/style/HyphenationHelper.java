// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed style.HyphenationHelper): joined by
// type to b1.g_2.
package style;

public class HyphenationHelper extends b1.g_2 {
    public HyphenationHelper(int value) {
        super(value);
    }
}
