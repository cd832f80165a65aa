// Stand-in for ComposeUiNode.Constructor (see node.ComposeNodeFactory, which holds the code): one of its names, joined by type to nodes.NodeConstructor.
package uinode;

public class ComposeNodeCompanion extends nodes.NodeConstructor {
    protected ComposeNodeCompanion(String kind) {
        super(kind);
    }
}
