// Stand-in for Media3's DefaultTrackSelector.Parameters (obfuscated name u2.h_2): only the members called.
package u2;

public class h_2 {
}
