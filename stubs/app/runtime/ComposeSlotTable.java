// Stand-in for androidx.compose.runtime.CompositionLocalMap (see runtime.ComposeSlotTable, which holds the code): one of its names, joined by type to runtime.ComposeSlotTable.
package app.runtime;

public class ComposeSlotTable extends runtime.ComposeSlotTable {
    protected ComposeSlotTable(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
