// Stand-in for androidx.compose.foundation.ImageKt.Image (renamed Images.draw): an image node that names
// its painter's image.
package app.mediation;

public final class Images {
    private Images() {
    }

    public static void draw(Object painter, Object modifier, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int changed) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("Image").image(String.valueOf(painter)));
    }
}
