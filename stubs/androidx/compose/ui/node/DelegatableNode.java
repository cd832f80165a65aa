// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI is not served; the renderer is
// not rebuilt): a modifier node that a DelegatingNode can hold.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
