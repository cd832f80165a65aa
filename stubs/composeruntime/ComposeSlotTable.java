// Stand-in for androidx.compose.runtime.CompositionLocalMap (see runtime.ComposeSlotTable, which holds the code): one of its names, joined by type to app.runtime.ComposeSlotTable.
package composeruntime;

public class ComposeSlotTable extends app.runtime.ComposeSlotTable {
    protected ComposeSlotTable(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
