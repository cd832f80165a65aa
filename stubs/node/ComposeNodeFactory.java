// Stand-in for ComposeUiNode.Constructor (a () -> LayoutNode factory; names H0.n_2,
// node.ComposeNodeFactory, uinode.NodeFactory ...): makes a uinode.UiNode of the given kind.
package node;

import kotlin.jvm.functions.Function0;

import uinode.UiNode;

public class ComposeNodeFactory implements Function0<UiNode> {
    public final String kind;

    protected ComposeNodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public UiNode invoke() {
        return new UiNode(kind);
    }
}
