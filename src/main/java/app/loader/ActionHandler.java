package app.loader;

import app.function.ActionCallback;

/**
 * Click wrappers of the settings and old-files composables (ComposeScreens): both kinds (0 a
 * settings row, 20 the retention sheet's dismiss) run the wrapped callback.
 */
public final class ActionHandler implements ActionCallback {
    public final ActionCallback callback;
    public final int kind;

    public ActionHandler(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
