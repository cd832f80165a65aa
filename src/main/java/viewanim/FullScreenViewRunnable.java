/*
 * Runnable with two fixed tasks on a WorkSpecDao: type 0 prepares its postView and adds it to the
 * container, and any other type does the same with midView. An exception from preparing or adding
 * is reported through the listener, read as PlayerConfig. The report is a DownloadError whose code
 * names the post or mid view, sent along with the player's current position in ms.
 */
package viewanim;

import app.support.WorkSpecDao;

import ui.DownloadError;

import subtitles.FullWidthNativeAdView;

import android.widget.FrameLayout;

import ad.loader.PlayerConfig;

import ad.playback.DownloadErrorCode;

public final class FullScreenViewRunnable implements Runnable {

    public final int type;

    public final WorkSpecDao owner;

    public FullScreenViewRunnable(WorkSpecDao resizeAdManager, int type) {
        this.type = type;
        owner = resizeAdManager;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                WorkSpecDao manager = owner;
                try {
                    // postView and container are cast where they are used, so a field of the wrong
                    // type raises ClassCastException inside the try and is reported below.
                    FullWidthNativeAdView fullWidthNativeAdView = (FullWidthNativeAdView) manager.postView;
                    fullWidthNativeAdView.prepare();
                    FrameLayout frameLayout = (FrameLayout) manager.container;
                    // prepare runs before addView, so a failure in prepare leaves the container
                    // unchanged.
                    frameLayout.addView((FullWidthNativeAdView) manager.postView);
                } catch (Exception e) {
                    DownloadError fetchAdResultFullScreenNativeAd = new DownloadError(
                            DownloadErrorCode.RESIZABLE_FULL_SCREEN_SHOW_POST_VIEW,
                            null,
                            e,
                            29
                    );
                    PlayerConfig config = (PlayerConfig) manager.listener;
                    // The error is stamped with the player's position at the moment of the
                    // failure.
                    config.reportError(config.player.getCurrentPositionMs(), fetchAdResultFullScreenNativeAd);
                }
                break;
            }
            default: {
                WorkSpecDao manager = owner;
                try {
                    // Same flow as type 0, using midView and the mid-view error code.
                    FullWidthNativeAdView fullWidthNativeAdView = (FullWidthNativeAdView) manager.midView;
                    fullWidthNativeAdView.prepare();
                    ((FrameLayout) manager.container).addView((FullWidthNativeAdView) manager.midView);
                } catch (Exception e) {
                    DownloadError fetchAdResultFullScreenNativeAd = new DownloadError(
                            DownloadErrorCode.RESIZABLE_FULL_SCREEN_SHOW_MID_VIEW,
                            null,
                            e,
                            29
                    );
                    PlayerConfig config = (PlayerConfig) manager.listener;
                    config.reportError(config.player.getCurrentPositionMs(), fetchAdResultFullScreenNativeAd);
                }
                break;
            }
        }
    }
}
