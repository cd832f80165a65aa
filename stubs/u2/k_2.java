// Stand-in for Media3's DefaultTrackSelector track-info factory (obfuscated name u2.k_2): only the members called.
package u2;

public interface k_2 {
    L8.b0_2 g(int rendererIndex, e2.O_2 trackGroup, int[] formatSupports);
}
