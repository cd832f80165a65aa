/*
 * Holds a tracking id, a TrackingCondition and a beacon list, stored as passed without copying.
 */
package app.tracking;

import java.util.List;

public final class BeaconGroup {
    public final List beacons;
    public final TrackingCondition condition;
    public final int trackingId;

    public BeaconGroup(int i, TrackingCondition trackingCondition, List list) {
        this.trackingId = i;
        this.condition = trackingCondition;
        this.beacons = list;
    }
}
