package app.mediation;

import androidx.lifecycle.SavedStateHandle;

/** A route's typed arguments from its SavedStateHandle (NavArgsHelper.get under this name). */
public final class NavArgs {
    private NavArgs() {
    }

    public static <T> T fromSavedState(Class<T> argsClass, SavedStateHandle handle) {
        return NavArgsHelper.get(argsClass, handle);
    }
}
