// Stand-in for com.facebook.ads.MediaView: an empty frame.
package com.facebook.ads;

public class MediaView extends android.widget.FrameLayout {
    public MediaView(android.content.Context context) {
        super(context);
    }
}
