// Stand-in for Compose foundation's LocalOverscrollConfiguration (renamed scrolling.OverscrollLocals.config):
// a local whose default is null (no overscroll effect).
package scrolling;

import kotlin.jvm.functions.Function0;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final W.Q0_2 config = new W.Q0_2((Function0<Object>) () -> null);
}
