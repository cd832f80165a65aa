// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name E.c_2): Spacer(modifier)
// emits an empty "Spacer" node.
package E;

public class c_2 {
    /** Arrangement.SpaceEvenly, as the delete-files action bar names it. */
    public static final ArrangementValue d = new ArrangementValue("SpaceEvenly", 0);

    public static void a(Object composer, Object modifier) {
        i0.Nodes.leaf(composer, modifier, i0.Nodes.props("Spacer"));
    }
}
