// Stand-in for coil.compose.AsyncImage (renamed AsyncImages.load): an image node that names the loaded
// model (a file path).
package app.mediation;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void load(Object model, Object modifier, Object placeholder, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("Image").image(String.valueOf(model)));
    }
}
