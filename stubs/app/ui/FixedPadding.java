// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.ui.FixedPadding): joined by
// type to E.P_2; E.Q (PaddingValuesImpl) is one.
package app.ui;

public interface FixedPadding extends E.P_2 {
}
