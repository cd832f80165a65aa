// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed app.ui.SpacerHelper):
// joined by type to foundationlayout.SpacerLayout.
package app.ui;

public class SpacerHelper extends foundationlayout.SpacerLayout {
}
