// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.ColumnScopeHelper): the empty modifier, joined by
// type to i0.l.
package modifier;

public class ColumnScopeHelper extends i0.l {
    public static final ColumnScopeHelper INSTANCE = new ColumnScopeHelper();
    public static final ColumnScopeHelper companion = INSTANCE;
}
