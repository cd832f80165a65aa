// Stand-in for ComposeUiNode.Constructor (see node.ComposeNodeFactory, which holds the code): one of its names, joined by type to node.ComposeNodeFactory.
package app.node;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
    protected ComposeNodeFactory(String kind) {
        super(kind);
    }
}
