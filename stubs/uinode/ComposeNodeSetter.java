// Stand-in for the ComposeUiNode setters (see node.ComposeNodeSetter, which holds the code): one of its names, joined by type to node.ComposeNodeSetter.
package uinode;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
    protected ComposeNodeSetter(int which) {
        super(which);
    }
}
