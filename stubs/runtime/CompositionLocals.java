// Stand-in for androidx.compose.runtime.CompositionLocalMap (see runtime.ComposeSlotTable, which holds the code): one of its names, joined by type to runtime.LocalsMap.
package runtime;

public class CompositionLocals extends runtime.LocalsMap {
    protected CompositionLocals(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
