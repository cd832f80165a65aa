// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (renamed app.material.SurfaceHelper; its
// one caller passes Scaffold's arguments, with a content that takes the inner padding): hands on to
// material.ScaffoldLayout. Joined by type to material.ComposeSurface.
package app.material;

public class SurfaceHelper extends material.ComposeSurface {
    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        material.ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
