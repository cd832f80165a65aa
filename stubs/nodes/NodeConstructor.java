// Stand-in for ComposeUiNode.Constructor (see node.ComposeNodeFactory, which holds the code): one of its names, joined by type to uinode.NodeFactory.
package nodes;

public class NodeConstructor extends uinode.NodeFactory {
    protected NodeConstructor(String kind) {
        super(kind);
    }
}
