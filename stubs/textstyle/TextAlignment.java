// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textstyle.TextAlignment): joined by type to b1.g_2.
package textstyle;

public class TextAlignment extends b1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
