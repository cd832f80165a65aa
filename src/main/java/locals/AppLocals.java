package locals;

import W.Q0_2;

import app.ui.compose.DefaultStores;

/**
 * The app's own composition locals under the names the screens read them by. The only one the app
 * provides is the screen action local of {@link DefaultStores} (MainActivity provides it around
 * its content), which also serves as the navigator.
 */
public final class AppLocals {
    public static final Q0_2 localResultScreenAction = DefaultStores.compositionLocal;
    public static final Q0_2 navigator = DefaultStores.compositionLocal;

    private AppLocals() {
    }
}
