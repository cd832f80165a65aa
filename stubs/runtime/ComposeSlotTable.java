// Stand-in for androidx.compose.runtime.CompositionLocalMap (names W.g0_2, runtime.ComposeSlotTable,
// runtime.LocalValueMap ...): what currentCompositionLocalMap() returns; hands on to the real map.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class ComposeSlotTable implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected ComposeSlotTable(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Object local) {
        return (T) real.get(W.Q0_2.realOf(local));
    }
}
