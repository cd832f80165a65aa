// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name E.j_2): the
// arrangements (Start, Top, Center, spacedBy ...), kept as data.
package E;

public class j_2 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0);
    public static final ArrangementValue b = new ArrangementValue("Top", 0);
    public static final ArrangementValue c = new ArrangementValue("Center", 0);
    public static final ArrangementValue d = new ArrangementValue("End", 0);
    public static final ArrangementValue e = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween", 0);

    /** Arrangement.spacedBy(space) */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("SpacedBy", space);
    }

    /** Arrangement.spacedBy(space, Alignment.CenterHorizontally) */
    public static ArrangementValue h(float space) {
        return new ArrangementValue("SpacedByCentered", space);
    }
}
