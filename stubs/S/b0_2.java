// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name S.b0_2): a is
// CircularProgressIndicator (indeterminate), b LinearProgressIndicator(progress); each emits a "Progress"
// node (the linear one carries its progress as the value).
package S;

public class b0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Progress"));
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Object value = i0.Nodes.call0(progress);
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Progress").value(value));
    }
}
