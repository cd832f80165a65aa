// Stand-in for the FontWeight values that the widgets name by use (renamed fonts.TextWeight): joined
// by type to V0.k_2 (button labels Medium, screen titles SemiBold).
package fonts;

public class TextWeight extends V0.k_2 {
    public static final TextWeight buttonLabel = new TextWeight(500);
    public static final TextWeight screenTitle = new TextWeight(600);

    public TextWeight() {
        this(400);
    }

    public TextWeight(int weight) {
        super(weight);
    }
}
