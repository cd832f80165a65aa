package mediation;

/**
 * The app's globals under the name the document action card reads the context by (see
 * app.analytics.AppContextHolder).
 */
public final class AppContextHolder extends app.analytics.AppContextHolder {
    private AppContextHolder() {
    }
}
