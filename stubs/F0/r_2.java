// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name F0.r_2): the same
// interface as the Kotlin files' name, by extension; j is its packed size.
package F0;

public interface r_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long j() {
        return getSize();
    }
}
