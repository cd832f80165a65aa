package app.mediation;

/**
 * The app's text input (the old-files search field): a text field node holding the value, with the
 * placeholder shown as its text while the value is empty; typing goes to onValueChange.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void TextInput(String value, String placeholder, Object modifier, Object keyboard, Object actions,
            Object textStyle, Object hintStyle, boolean singleLine, Object onValueChange, Object composer,
            int changed, int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : value;
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("TextField").text(shown).value(value).change(onValueChange));
    }
}
