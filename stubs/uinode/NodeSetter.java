// Stand-in for the ComposeUiNode setters (see node.ComposeNodeSetter, which holds the code): one of its names, joined by type to app.node.ComposeNodeSetter.
package uinode;

public class NodeSetter extends app.node.ComposeNodeSetter {
    protected NodeSetter(int which) {
        super(which);
    }
}
