// Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name W.g0_2: the bottom
// of the chain of its names (see runtime.ComposeSlotTable, which holds the code).
package W;

public final class g0_2 extends runtime.CompositionLocals implements runtime.LocalMap {
    public g0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
