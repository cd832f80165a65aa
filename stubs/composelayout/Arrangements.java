// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed composelayout.Arrangements):
// the ui stand-ins' values, as app.ui.ArrangementHelper holds them.
package composelayout;

public class Arrangements {
    public static final app.ui.ArrangementHelper.Value TOP = app.ui.ArrangementHelper.top;

    public static app.ui.ArrangementHelper.Value spacedBy(float space) {
        return app.ui.ArrangementHelper.spacedBy(space);
    }
}
