// Stand-in for androidx.compose.foundation.layout.PaddingValues as the reorderable grid's content padding
// (renamed app.ui.ShapeSpec): kept as data.
package app.ui;

public interface ShapeSpec {
}
