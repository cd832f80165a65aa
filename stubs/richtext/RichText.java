// Stand-in for androidx.compose.material3.TextKt.Text(AnnotatedString, ...) (renamed richtext.RichText):
// emits a "Text" node with the plain text.
package richtext;

public class RichText {
    public static void show(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Text").text(String.valueOf(text)));
    }
}
