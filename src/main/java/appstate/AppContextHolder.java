package appstate;

/**
 * The application context under the name the permission callbacks import: app.mediation.AppContextHolder's
 * field, inherited.
 */
public class AppContextHolder extends app.mediation.AppContextHolder {
    protected AppContextHolder() {
    }
}
