// Stand-in for androidx.activity.OnBackPressedCallback (renamed app.progress.ProgressOwner), as the
// predictive back handler reads it (ProgressCollector): done is isEnabled.
package app.progress;

public class ProgressOwner {
    public boolean done;
}
