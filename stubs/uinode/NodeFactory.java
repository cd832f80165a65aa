// Stand-in for ComposeUiNode.Constructor (see node.ComposeNodeFactory, which holds the code): one of its names, joined by type to app.node.ComposeNodeFactory.
package uinode;

public class NodeFactory extends app.node.ComposeNodeFactory {
    protected NodeFactory(String kind) {
        super(kind);
    }
}
