// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed textstyle.TextDecorationHelper):
// joined by type to b1.h_2; links are underlined.
package textstyle;

public class TextDecorationHelper extends b1.h_2 {
    public static final TextDecorationHelper linkDecoration = new TextDecorationHelper(1);

    public TextDecorationHelper(int mask) {
        super(mask);
    }
}
