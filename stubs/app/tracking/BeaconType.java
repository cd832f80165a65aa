// Stand-in for the FiveAd SDK's extra tracking event type (renamed): dedupe tells whether a beacon
// of this type may be sent again for the same URL (the events that can repeat: pause, resume,
// rewind); the others go to each URL once.
package app.tracking;

public enum BeaconType {
    IMPRESSION(false),
    CLICK_BEACON(false),
    PAUSE(true),
    RESUME(true),
    REWIND(true),
    VT_100(false),
    CLOSE(false);

    public final boolean dedupe;

    BeaconType(boolean dedupe) {
        this.dedupe = dedupe;
    }
}
