// Not yet written: only the members that callers use.
// The photo picker's no-permission state (obfuscated name Y7.J5_2): shows a "NoPermission" node.
package Y7;

public class J5_2 {
    public static void c(Object pickerViewModel, Object composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("NoPermission"));
    }
}
