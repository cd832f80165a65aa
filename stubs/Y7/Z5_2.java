// Stand-in for an image loader's composable (obfuscated name Y7.Z5_2; Glide/Coil AsyncImage): shows the
// image at a path as an "Image" node that names the path (nothing is decoded).
package Y7;

public class Z5_2 {
    public static void a(String path, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Image").image(path));
    }
}
