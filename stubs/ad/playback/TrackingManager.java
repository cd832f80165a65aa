// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls; beacons are not sent.
package ad.playback;

public class TrackingManager {
    public AdState adState = new AdState();

    public UrlPinger urlPinger = new UrlPinger();

    public void trackImpression(Object urls, long position, double duration, Object event, Object extra) { }

    /** The ad's state: its beacon store. */
    public static class AdState {
        public o5.BeaconStore beaconStore = new o5.BeaconStore();
    }

    /** Sends a tracking URL (the stand-in sends nothing). */
    public static class UrlPinger {
        public void ping(Object url) { }
    }
}
