// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed font.FontWeightHelper):
// joined by type to V0.k_2.
package font;

public class FontWeightHelper extends V0.k_2 {
    public static final FontWeightHelper w500 = new FontWeightHelper(500);
    public static final FontWeightHelper w600 = new FontWeightHelper(600);
    public static final FontWeightHelper medium = w500;
    public static final FontWeightHelper semiBold = w600;
    public static final FontWeightHelper bold = new FontWeightHelper(700);
    public static final FontWeightHelper BOLD = bold;

    public FontWeightHelper() {
        this(400);
    }

    public FontWeightHelper(int weight) {
        super(weight);
    }
}
