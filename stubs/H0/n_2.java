// Stand-in for ComposeUiNode.Constructor under the obfuscated name H0.n_2: the bottom of the chain of
// node factory names (see node.ComposeNodeFactory, which holds the code).
package H0;

public class n_2 extends uinode.ComposeNodeCompanion {
    public n_2(String kind) {
        super(kind);
    }
}
