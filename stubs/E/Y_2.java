// Stand-in for the RowScope weight helper (obfuscated name E.Y_2): Modifier.weight(1f), kept as data.
package E;

public class Y_2 {
    public static i0.ModifierChain a(Object modifier) {
        return i0.ModifierChain.plus(modifier, "weight", 1.0f);
    }
}
