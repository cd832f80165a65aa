// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.modifier.ColumnScopeHelper): the empty
// modifier, joined by type to i0.l.
package app.modifier;

public class ColumnScopeHelper extends i0.l {
    public static final ColumnScopeHelper INSTANCE = new ColumnScopeHelper();
}
