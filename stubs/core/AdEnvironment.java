// Stand-in for the FiveAd SDK's ad environment (renamed): what the controller of a loaded ad works
// with: the ad object's event listeners, the sink its beacons go to, its load state handler, and
// whether it rewards the user.
package core;

public class AdEnvironment {
    public ad.playback.AdListenerHolder listeners;
    public events.EventSink eventSink = new events.EventSink();
    public ad.loader.LoadStateHandler handler;
    public boolean rewarded;
}
