// Stand-in for androidx.compose.material3.TextKt (obfuscated name S.J0): Text(text, modifier, color,
// fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed...) emits a "Text" node that carries the text.
package S;

public class J0 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Text").text(text));
    }
}
