// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.ui.ArrangementHelper):
// the ui stand-ins' E.ArrangementValue, also under the name app.ui.VerticalArrangement.
package app.ui;

public class ArrangementHelper {
    public static final Value top = new Value("Top", 0);
    public static final Value start = new Value("Start", 0);
    public static final Value columnArrangement = top;
    /** Arrangement.Top, Column's default vertical arrangement. */
    public static final Value vertical = top;

    public static Value spacedBy(float space) {
        return new Value("SpacedBy", space);
    }

    /** Arrangement.Top under the name the PDF viewer uses. */
    public static final Value defaultArrangement = top;

    public static class Value extends E.ArrangementValue implements VerticalArrangement, Arrangement {
        public Value(String name, float spacing) {
            super(name, spacing);
        }
    }
}
