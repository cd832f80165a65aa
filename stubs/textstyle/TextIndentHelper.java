// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed textstyle.TextIndentHelper): joined by type to b1.g_2.
package textstyle;

public class TextIndentHelper extends b1.g_2 {
    public TextIndentHelper(int value) {
        super(value);
    }
}
