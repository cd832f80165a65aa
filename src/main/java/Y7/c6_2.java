// Not yet written: only the members that callers use.
// The image list's empty state (obfuscated name Y7.c6_2): shows an "Empty" node.
package Y7;

public class c6_2 {
    public static void b(int changed, Object composer, Object listViewModel, Object navigator) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Empty"));
    }
}
