// Stand-in for ComposeUiNode.Companion (see node.ComposeNodeLayout, which holds the code): one of its names, joined by type to nodes.NodeSetters.
package H0;

public class i_2 extends nodes.NodeSetters {

}
