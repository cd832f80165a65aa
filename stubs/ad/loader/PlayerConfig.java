// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class PlayerConfig {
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
}
