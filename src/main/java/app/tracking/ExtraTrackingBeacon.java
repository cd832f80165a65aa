/*
 * Holds an immutable event type, URL and TrackingCondition, with a toString that prints all three.
 * It defines neither equals nor hashCode, so two instances are equal only when they are the same
 * object.
 */
package app.tracking;

import strings.StateFactory;

public final class ExtraTrackingBeacon {
    public final TrackingCondition beaconCondition;
    public final BeaconType extraTrackingEventType;
    public final String url;

    public ExtraTrackingBeacon(BeaconType extraTrackingEventType, String str, TrackingCondition trackingCondition) {
        this.extraTrackingEventType = extraTrackingEventType;
        this.url = str;
        this.beaconCondition = trackingCondition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtraTrackingBeacon{extraTrackingEventType=");
        sb.append(this.extraTrackingEventType);
        sb.append(", beaconCondition=");
        sb.append(this.beaconCondition);
        sb.append(", url='");
        // The URL is wrapped in single quotes; for example, a URL x ends the string as url='x'}.
        return StateFactory.buildString(sb, this.url, "'}");
    }
}
