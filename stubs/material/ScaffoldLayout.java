// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (renamed material.ScaffoldLayout):
// scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
// contentColor, contentWindowInsets, content, composer, changed, defaults) emits a "Scaffold" node with
// the top bar, the content (with zero inner padding), the bottom bar and the button composed inside.
package material;

public class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Scaffold"), () -> {
            i0.Nodes.content(topBar, composer);
            i0.Nodes.content(content, new E.Q(0, 0, 0, 0), composer);
            i0.Nodes.content(bottomBar, composer);
            i0.Nodes.content(snackbarHost, composer);
            i0.Nodes.content(floatingActionButton, composer);
        });
    }
}
