package common;

/**
 * The app's outlined text field: the text with its change handler, and the placeholder while the
 * text is empty (as InnerTextFieldLayout, its decoration box, shows it).
 */
public class TextFieldDecorationHelper {
    public static void outlinedTextFieldDecoration(String text, String placeholder, Object modifier, Object colors,
            Object contentPadding, Object textStyle, Object placeholderStyle, boolean singleLine, Object onValueChange,
            Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, i0.Nodes.props("TextField").value(text == null ? "" : text).change(onValueChange), () -> {
            if (text == null || text.isEmpty()) {
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(placeholder));
            }
        });
    }
}
