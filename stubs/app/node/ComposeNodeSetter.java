// Stand-in for the ComposeUiNode setters (see node.ComposeNodeSetter, which holds the code): one of its names, joined by type to uinode.ComposeNodeSetter.
package app.node;

public class ComposeNodeSetter extends uinode.ComposeNodeSetter {
    protected ComposeNodeSetter(int which) {
        super(which);
    }
}
