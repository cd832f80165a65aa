/*
 * Zero-argument action that calls the stored callback with a fixed value picked by mode.
 */
package app.home;

public final class SetValueAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public SetValueAction(final kotlin.jvm.functions.Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Integer value;
        // Mode 0 sends Boolean.FALSE, mode 1 sends 3, mode 2 sends 1 and any other mode sends 2.
        // The callback must accept the type its mode sends, and its result is discarded for
        // kotlin.Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                value = 3;
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 2:
                value = 1;
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                value = 2;
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
