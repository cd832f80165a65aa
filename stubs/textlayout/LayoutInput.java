// Stand-in for Compose text's TextLayoutInput (renamed textlayout.LayoutInput): only the text it laid out.
package textlayout;

public class LayoutInput {
    public final Text text;

    public LayoutInput(String value) {
        this.text = new Text(value);
    }

    /** The annotated text; only its plain value. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
