// Stand-in for a Compose foundation measure policy (renamed app.compose.layout.ComposeLayoutNode.CONSTRUCTOR):
// a box policy (F0.PolicyValue) that names the node's kind.
package app.compose.layout;

public final class ComposeLayoutNode extends F0.PolicyValue {
    public static final ComposeLayoutNode CONSTRUCTOR = new ComposeLayoutNode();

    private ComposeLayoutNode() {
        super("Box", null, null);
    }
}
