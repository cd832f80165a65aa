// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (renamed): a painter that
// names the drawable.
package app.mediation;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static painting.ImagePainter load(int id, Object composer) {
        return u0.c_2.ofResource(id);
    }
}
