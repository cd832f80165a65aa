// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed app.ui.TopAppBarScope):
// weight and the like; the node tree has no layout, so each gives the modifier as it is. Extends E.Y_2,
// the same scope under the name the screens' top-bar slots cast it to.
package app.ui;

public class TopAppBarScope extends E.Y_2 {
    public static final TopAppBarScope INSTANCE = new TopAppBarScope();

    @SuppressWarnings("unchecked")
    public static <T> T applyTo(Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T weight(Object modifier) {
        return (T) modifier;
    }

    /** Modifier.weight(1f) in a row or column: the node tree has no layout, so the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T fillRemaining(Object modifier) {
        return (T) modifier;
    }
}
