// Stand-in for FiveAd SDK's player container view (renamed).
package subtitles;

import android.content.Context;
import android.widget.FrameLayout;

public class SubtitleContainer extends FrameLayout {
    public SubtitleContainer(Context context) {
        super(context);
    }
}
