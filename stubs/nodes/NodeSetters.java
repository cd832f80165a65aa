// Stand-in for ComposeUiNode.Companion (see node.ComposeNodeLayout, which holds the code): one of its names, joined by type to app.node.ComposeNodeLayout.
package nodes;

public class NodeSetters extends app.node.ComposeNodeLayout {

}
