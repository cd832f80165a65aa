// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class PlayerConfig {
    public boolean imageShown;
    public long displayDurationMs;
    public ad.playback.BeaconDispatcher beaconDispatcher;
    public ad.playback.TrackingManager tracker;

    public double duration;

    public void show() { }

    public app.infoview.InfoIconContainer infoContainer;

    public app.support.WorkSpecDao fullscreenView;

    public ad.loader.PlayerConfig.VideoPlayer player;

    public void onPositionReported(int a0) { }

    public double progressPercent;

    public ad.playback.BeaconDispatcher beaconSender;


    /** The ad's video player: its position. */
    public static class VideoPlayer {
        public int getCurrentPositionMs() {
            return 0;
        }
    }

    public void reportError(long positionMs, Object error) { }

    // The player's overlay, current ad, handler, duration (volume) and beacons.
    public subtitles.BaseOverlay overlay;

    public app.support.WorkSpecDao currentAd;

    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public double volume;

    public ad.playback.BeaconDispatcher beacons;

    public void resume() { }

    public void pause() { }
}
