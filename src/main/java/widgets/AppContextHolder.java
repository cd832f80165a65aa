package widgets;

/**
 * The application context under the name the home screen pieces import: app.mediation.AppContextHolder's
 * field, inherited, so it follows the language the user picks.
 */
public final class AppContextHolder extends app.mediation.AppContextHolder {
    private AppContextHolder() {
    }
}
