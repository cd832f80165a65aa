// Stand-in for a ComposeUiNode setter (Function2, renamed node.NodeSetter): one of its names; every setter
// is an H0.h_2 (see node.ComposeNodeSetter, which holds the code).
package node;

public interface NodeSetter {
}
