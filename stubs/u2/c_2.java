// Stand-in for Media3's DefaultTrackSelector format predicate (obfuscated name u2.c_2): only the members called.
package u2;

public class c_2 {
    public final n_2 selector;

    public c_2(n_2 selector) {
        this.selector = selector;
    }
}
