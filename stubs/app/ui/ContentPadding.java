// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.ui.ContentPadding): joined by type to E.P_2.
package app.ui;

public interface ContentPadding extends E.P_2 {
}
