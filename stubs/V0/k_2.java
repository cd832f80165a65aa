// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name V0.k_2): the weight (100..900)
// and the FontWeight.Companion constants c Light, d Normal, e Medium, f SemiBold, g Bold.
package V0;

public class k_2 {
    public static final k_2 c = new k_2(300);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "W" + a;
    }
}
