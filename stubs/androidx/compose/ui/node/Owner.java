// Stand-in for androidx.compose.ui.node.Owner (Compose UI is not served; the renderer is not
// rebuilt): the view that owns a layout tree, only passed on.
package androidx.compose.ui.node;

public interface Owner {
}
