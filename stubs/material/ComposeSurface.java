// Stand-in for androidx.compose.material3.SurfaceKt.Surface (renamed material.ComposeSurface): emits a
// "Surface" node with the content composed inside.
package material;

public class ComposeSurface {
    public static void surface(Object modifier, Object shape, Object border, Object interaction, Object onClick,
            float elevation, long color, long contentColor, Object shadow, Object content, Object composer, int changed,
            int defaults) {
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Surface"),
                () -> i0.Nodes.content(content, composer));
    }
}
