// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package events;

public class EventSink {
    public void enqueue(app.player.CacheSession a0) { }

    public void sendBeacon(String a0) { }

}
