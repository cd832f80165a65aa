/*
 * Composable body that emits nothing; its single shared INSTANCE is the content of
 * EmptyComposables.
 */
package app.home;

public final class EmptyContent implements kotlin.jvm.functions.Function2 {
    public static final EmptyContent INSTANCE;
    static {
        INSTANCE = new EmptyContent();

    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final W.p_2 composer = (W.p_2)composerArg;
        // Calls composer.N() only when the low two bits of the changed value equal 2 and
        // composer.z() is true. Every path returns Unit without drawing.
        if ((0x3 & ((Number)changedArg).intValue()) == 0x2) {
            if (composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }

        }

        return kotlin.Unit.INSTANCE;
    }
}
