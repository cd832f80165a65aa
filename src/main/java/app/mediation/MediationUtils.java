// Small view helpers of the ad code.
package app.mediation;

public class MediationUtils {
    /** Removes a view from its parent, if it has one. */
    public static void detachFromParent(android.view.View view) {
        if (view != null && view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
