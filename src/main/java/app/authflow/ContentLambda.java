/*
 * Supplies one shared three-argument content function that draws nothing. It checks its receiver
 * for null and then only inspects the flags in its third argument.
 */
package app.authflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.Y_2 $this$TopAppBar = (E.Y_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the E.Y_2 receiver is null, before any flag is read.
        Intrinsics.checkNotNullParameter($this$TopAppBar, "<this>");
        // Nothing to draw; only skip the group when nothing changed.
        if ((intValue & 0x11) == 0x10 && composer.z()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
