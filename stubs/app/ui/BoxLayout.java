// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.ui.BoxLayout): the Box measure
// policy kept as data (see F0.PolicyValue), and an empty Box.
package app.ui;

public class BoxLayout {
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static <T> T measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    /** Box(modifier): an empty box node. */
    public static void box(Object modifier, Object composer, int changed) {
        i0.Nodes.leaf(composer, modifier, i0.Nodes.props("Box"));
    }
}
