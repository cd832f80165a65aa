// Stand-in for GMA's ad overlay (its activity).
package overlay;

public class AdOverlay {
    public android.app.Activity activity;
}
