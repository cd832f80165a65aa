// Stand-in for kotlin.Pair (renamed, with its fields first and second open): md.i_2, the same pair
// under its obfuscated name, does the work.
package lang;

public final class Pair extends md.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
