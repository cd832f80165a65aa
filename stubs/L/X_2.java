// Stand-in for androidx.compose.foundation.text.BasicTextKt (obfuscated name L.X_2): BasicText(annotated
// text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer,
// changed, defaults) emits a "Text" node with the plain text.
package L;

public class X_2 {
    public static void a(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Text").text(String.valueOf(text)));
    }
}
