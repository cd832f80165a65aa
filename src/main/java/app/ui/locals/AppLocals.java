package app.ui.locals;

import W.Q0_2;

/** The app's composition locals under this name: locals.AppLocals holds them. */
public final class AppLocals {
    private AppLocals() {
    }

    public static final Q0_2 localResultScreenAction = locals.AppLocals.localResultScreenAction;
}
