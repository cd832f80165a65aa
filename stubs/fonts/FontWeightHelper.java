// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed fonts.FontWeightHelper):
// joined by type to V0.k_2.
package fonts;

public class FontWeightHelper extends V0.k_2 {
    public static final FontWeightHelper regular = new FontWeightHelper(400);
    public static final FontWeightHelper medium = new FontWeightHelper(500);
    public static final FontWeightHelper MEDIUM = medium;

    public FontWeightHelper() {
        this(400);
    }

    public FontWeightHelper(int weight) {
        super(weight);
    }
}
