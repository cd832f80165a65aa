// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name u0.c_2): a painter that
// names its image (a drawable's resource name or a bitmap); nothing is drawn.
package u0;

public class c_2 implements painting.ImagePainter, painting.ImageResource {
    public final String name;
    public final int resId;

    public c_2(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public static c_2 ofResource(int resId) {
        return new c_2(i0.Nodes.resName(resId), resId);
    }

    @Override
    public String toString() {
        return name;
    }
}
