// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name H0.j_2): J8 is its Companion
// (the node factory and setters, see H0.i_2), read before a layout emits its node.
package H0;

public interface j_2 {
    Object J8 = new Object();
}
