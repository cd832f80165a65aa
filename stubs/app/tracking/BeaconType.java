// Stand-in for the FiveAd SDK's extra tracking event type (renamed): dedupe tells whether a beacon
// of this type may be sent again for the same URL.
package app.tracking;

public enum BeaconType {
    IMPRESSION(true),
    CLICK_BEACON(true),
    PAUSE(false),
    RESUME(false),
    REWIND(false),
    VT_100(true),
    CLOSE(true);

    public final boolean dedupe;

    BeaconType(boolean dedupe) {
        this.dedupe = dedupe;
    }
}
