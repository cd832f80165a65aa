// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed app.ui.ColumnSpacer):
// joined by type to foundationlayout.SpacerLayout; emit is Spacer under another name, and
// topArrangement is Arrangement.Top.
package app.ui;

public class ColumnSpacer extends foundationlayout.SpacerLayout {
    public static final ArrangementHelper.Value topArrangement = ArrangementHelper.top;

    public static void emit(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
