package common;

/**
 * The app's plain input field: the value with its change handler, and the hint while the value is
 * empty (the PDF editor's text-annotation input).
 */
public class StyledText {
    public static void InputField(String value, String hint, Object modifier, Object keyboardOptions, Object keyboardActions,
            Object textStyle, Object hintStyle, boolean singleLine, Object onValueChange, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, i0.Nodes.props("TextField").value(value == null ? "" : value).change(onValueChange), () -> {
            if (value == null || value.isEmpty()) {
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(hint));
            }
        });
    }
}
