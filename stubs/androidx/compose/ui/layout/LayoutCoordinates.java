// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the Kotlin files' name): the packed size
// (nothing is laid out on the host).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
