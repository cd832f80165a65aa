package app.mediation;

/**
 * The app's globals under the name the action handlers read the context by (see
 * app.analytics.AppContextHolder).
 */
public class ContextStore extends app.analytics.AppContextHolder {
    protected ContextStore() {
    }
}
