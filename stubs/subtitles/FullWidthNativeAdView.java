// Stand-in for FiveAd SDK's full-screen native ad view (renamed): a frame prepared before it is shown.
package subtitles;

import android.content.Context;
import android.widget.FrameLayout;

public class FullWidthNativeAdView extends FrameLayout {
    public FullWidthNativeAdView(Context context) {
        super(context);
    }

    public void prepare() {
    }
}
