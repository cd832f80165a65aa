// Stand-in for Compose Destinations' ManualComposableCalls (obfuscated name n7.p_2): per-route style
// overrides (c); the app sets none.
package n7;

import java.util.LinkedHashMap;

public final class p_2 {
    public final LinkedHashMap c = new LinkedHashMap();

    /** The calls that a ManualComposableCallsBuilder block makes (the app's block adds none). */
    @SuppressWarnings("unchecked")
    public static p_2 build(Object block) {
        p_2 calls = new p_2();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(calls);
        }
        return calls;
    }
}
