// Stand-in for the FiveAd SDK's beacon sender (renamed): the SDK's own event beacons (a CacheSession
// each, numbered by event) and the ad's extra tracking URLs. There is no ad server: each beacon is
// written to logcat.
package events;

public class EventSink {
    public void enqueue(app.player.CacheSession beacon) {
        android.util.Log.i("FiveAd", "beacon " + beacon.connectionType + " at " + beacon.startOffset + " ms");
    }

    public void sendBeacon(String url) {
        android.util.Log.i("FiveAd", "tracking " + url);
    }
}
