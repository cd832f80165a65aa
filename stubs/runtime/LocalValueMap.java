// Stand-in for androidx.compose.runtime.CompositionLocalMap (see runtime.ComposeSlotTable, which holds the code): one of its names, joined by type to composeruntime.ComposeSlotTable.
package runtime;

public class LocalValueMap extends composeruntime.ComposeSlotTable {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
