// Stand-in for Modifier.windowInsetsPadding / systemBarsPadding and ColumnScope.weight (renamed
// app.ui.ColumnScopeModifier): the node tree has no insets and no layout, so the modifier as it is. As the
// receiver of a sheet's content (ColumnScope) it is joined by type to ui.ColumnScopeHelper and E.x_2.
package app.ui;

public class ColumnScopeModifier extends ui.ColumnScopeHelper {
    @SuppressWarnings("unchecked")
    public static <T> T insetsPadding(Object modifier) {
        return (T) modifier;
    }

    /** ColumnScope.weight(modifier, 1f) under another name: the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T fillWeight(Object modifier) {
        return (T) modifier;
    }

    /** ColumnScope.weight(modifier, 1f): the remaining height; no layout here, so the modifier as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T expand(Object modifier) {
        return (T) modifier;
    }
}
