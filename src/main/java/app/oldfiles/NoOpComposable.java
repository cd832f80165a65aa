/*
 * Composable body that emits nothing: when the low two bits of the flags equal 2 and the composer
 * is skipping it skips to the group end, otherwise it simply returns.
 */
package app.oldfiles;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.UiComposer;

public final class NoOpComposable implements Function2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if (((((Number) p1).intValue() & 3) == 2)) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
