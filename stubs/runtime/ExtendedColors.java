// Stand-in for androidx.compose.runtime.Updater.set (renamed runtime.ExtendedColors): hands on to
// ComposeRuntimeHelper.set.
package runtime;

public final class ExtendedColors {
    private ExtendedColors() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ComposeRuntimeHelper.set(composer, value, setter);
    }
}
