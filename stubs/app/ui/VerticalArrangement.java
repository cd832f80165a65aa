// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed app.ui.VerticalArrangement).
package app.ui;

public interface VerticalArrangement {
}
