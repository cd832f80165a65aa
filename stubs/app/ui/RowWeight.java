// Stand-in for RowScope.weight(modifier, 1f) (renamed app.ui.RowWeight): the node tree has no
// layout, so the modifier as it is.
package app.ui;

public class RowWeight {
    @SuppressWarnings("unchecked")
    public static <T> T weighted(Object modifier) {
        return (T) modifier;
    }
}
