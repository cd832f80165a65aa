// Stand-in for androidx.compose.runtime.CompositionLocalMap (see runtime.ComposeSlotTable, which holds the code): one of its names, joined by type to runtime.LocalValueMap.
package runtime;

public class LocalsMap extends runtime.LocalValueMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
