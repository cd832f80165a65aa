// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed app.text.FontWeightHelper): joined
// by type to font.FontWeightHelper.
package app.text;

public class FontWeightHelper extends font.FontWeightHelper {
    /** The settings rows' label weight (Medium, 500). */
    public static final FontWeightHelper labelWeight = new FontWeightHelper(500);

    public FontWeightHelper(int weight) {
        super(weight);
    }
}
