// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the reorderable grid's row
// spacing (renamed app.ui.FieldTextStyle): kept as data.
package app.ui;

public interface FieldTextStyle {
}
