// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed app.layout): the same interface as
// the Kotlin files' name, by extension.
package app.layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
