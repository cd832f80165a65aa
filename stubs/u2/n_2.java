// Stand-in for Media3's DefaultTrackSelector (obfuscated name u2.n_2): only the members called.
package u2;

public class n_2 {
}
