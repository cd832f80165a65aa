// Stand-in for the ComposeUiNode setters (see node.ComposeNodeSetter, which holds the code): one of its names, joined by type to uinode.NodeSetter.
package nodes;

public class HashSetter extends uinode.NodeSetter {
    protected HashSetter(int which) {
        super(which);
    }
}
