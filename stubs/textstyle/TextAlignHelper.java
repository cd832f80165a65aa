// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textstyle.TextAlignHelper): joined by type to b1.g_2.
package textstyle;

public class TextAlignHelper extends b1.g_2 {
    public TextAlignHelper(int value) {
        super(value);
    }
}
