// Stand-in for androidx.compose.runtime.ScopeUpdateScope (names W.k0_2, runtime.ComposeScopeUpdate,
// runtime.RestartScope ...): what endRestartGroup() returns. The caller stores the restart block in
// one of the fields d / block / updateBlock (or calls updateScope); when the real runtime reruns the
// group, the block is read then and invoked with the composer and the changed flags.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeScopeUpdate {
    public Object d;
    public Object block;
    public Object updateBlock;

    public final void updateScope(Object block) {
        this.d = block;
    }

    public final void a(Object block) {
        updateScope(block);
    }

    @SuppressWarnings("unchecked")
    public final void run(W.p_2 composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(composer, changed);
        }
    }
}
