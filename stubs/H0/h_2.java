// Stand-in for the ComposeUiNode setters under the obfuscated name H0.h_2: the bottom of the chain of
// node setter names (see node.ComposeNodeSetter, which holds the code).
package H0;

public class h_2 extends nodes.HashSetter implements node.NodeSetter {
    public h_2(int which) {
        super(which);
    }
}
