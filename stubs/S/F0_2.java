// Stand-in for androidx.compose.material3.TextFieldKt.TextField (obfuscated name S.F0_2): TextField(value,
// onValueChange, modifier, readOnly, textStyle, placeholder, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, shape, colors, composer, changed) emits a "TextField" node that carries the value
// and the change handler; the placeholder is composed inside it while the value is empty.
package S;

public class F0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed) {
        i0.Nodes.Props props = i0.Nodes.props("TextField").value(value == null ? "" : value);
        if (!readOnly) props.change(onValueChange);
        i0.Nodes.emit(composer, modifier, props, () -> {
            if (value == null || value.isEmpty()) i0.Nodes.content(placeholder, composer);
        });
    }
}
