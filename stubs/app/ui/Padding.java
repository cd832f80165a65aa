// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.ui.Padding): joined by type to E.P_2.
package app.ui;

public interface Padding extends E.P_2 {
}
