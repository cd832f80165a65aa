package prefs;

/**
 * The app's globals under the name the activities use (see app.analytics.AppContextHolder).
 */
public final class AppContextHolder extends app.analytics.AppContextHolder {
    private AppContextHolder() {
    }
}
