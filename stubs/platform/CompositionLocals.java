// Stand-in for Compose ui's LocalLayoutDirection (renamed platform.CompositionLocals.layoutDirection): a
// local whose default is left to right.
package platform;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final W.Q0_2 layoutDirection = new W.Q0_2((Function0<Object>) () -> unit.ItemCallback.Ltr);
}
