// Stand-in for ComposeUiNode.Companion (see node.ComposeNodeLayout, which holds the code): one of its names, joined by type to uinode.ComposeNodeLayout.
package app.node;

public class ComposeNodeLayout extends uinode.ComposeNodeLayout {
    /** SetCompositeKeyHash under the name the language page reads it by. */
    public static final H0.h_2 setCompositeKey = f;
}
