package app.loader;

import kotlin.jvm.functions.Function0;

/**
 * Click wrappers of the settings and old-files composables (ComposeScreens): both kinds (0 a
 * settings row, 20 the retention sheet's dismiss) run the wrapped callback.
 */
public final class ActionHandler implements Function0 {
    public final Function0 callback;
    public final int kind;

    public ActionHandler(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
