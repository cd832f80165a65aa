package app.analytics;

/**
 * The app preferences and run flags under the name the language page uses (see AppContextHolder).
 */
public final class AppPrefs extends AppContextHolder {
    private AppPrefs() {
    }
}
