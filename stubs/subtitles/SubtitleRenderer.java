// Stand-in for FiveAd SDK's ad renderer (renamed): keeps what it is given.
package subtitles;

import android.app.Activity;

public class SubtitleRenderer {
    public final Activity activity;

    public SubtitleRenderer(Activity activity, Object config, Object overlay, Object listener, Object adContent, Object extra, Object cueRepository, Object resources, Object viewTracker) {
        this.activity = activity;
    }
}
