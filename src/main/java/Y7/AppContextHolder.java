// The application context under the name the PDF tool screens read it by (Y7.AppContextHolder): joined
// by type to app.mediation.AppContextHolder.
package Y7;

public class AppContextHolder extends app.mediation.AppContextHolder {
    protected AppContextHolder() {
    }
}
