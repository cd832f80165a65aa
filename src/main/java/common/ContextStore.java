package common;

/**
 * The app's globals under the name the reward popup reads the context by (see
 * app.analytics.AppContextHolder).
 */
public final class ContextStore extends app.analytics.AppContextHolder {
    private ContextStore() {
    }
}
