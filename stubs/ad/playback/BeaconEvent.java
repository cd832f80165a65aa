// Stand-in for the FiveAd SDK's extra tracking event type under another name (renamed): the same
// constants as app.tracking.BeaconType.
package ad.playback;

import app.tracking.BeaconType;

public final class BeaconEvent {
    public static final BeaconType IMPRESSION = BeaconType.IMPRESSION;
    public static final BeaconType PAUSE = BeaconType.PAUSE;
    public static final BeaconType RESUME = BeaconType.RESUME;
    public static final BeaconType REWIND = BeaconType.REWIND;
    public static final BeaconType VT_100 = BeaconType.VT_100;
    public static final BeaconType CLOSE = BeaconType.CLOSE;

    private BeaconEvent() {
    }
}
