// Stand-in for the Compose UI node interface that key-input nodes extend
// (androidx.compose.ui.node.DelegatableNode, under a renamed package): nothing is called on it.
package node;

public interface BaseKeyListener {
}
