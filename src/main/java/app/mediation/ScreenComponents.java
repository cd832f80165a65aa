package app.mediation;

/**
 * Shared widgets of the result pages: a resource image and the host of the bottom content.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A drawable resource as an image node. */
    public static void image(Object modifier, Integer resId, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("Image").image(i0.Nodes.resName(resId)));
    }

    /** Hosts the page's bottom content; the content gets its horizontal inset as a Dp (none). */
    public static void hostContent(Object content, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Box"), () -> i0.Nodes.content(content, new c1.e_2(0f), composer));
    }
}
