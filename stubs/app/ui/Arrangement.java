// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed app.ui.Arrangement):
// joined by type to app.ui.ArrangementHelper.Value.
package app.ui;

public interface Arrangement {
}
