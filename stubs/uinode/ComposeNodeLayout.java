// Stand-in for ComposeUiNode.Companion (see node.ComposeNodeLayout, which holds the code): one of its names, joined by type to node.ComposeNodeLayout.
package uinode;

public class ComposeNodeLayout extends node.ComposeNodeLayout {

}
