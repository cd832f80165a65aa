// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under a second renamed name
// (material.ComposeSurface, as FloatActivity calls it): hands on to ScaffoldLayout.scaffold.
package material;

public class ComposeSurface {
    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        ScaffoldLayout.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
