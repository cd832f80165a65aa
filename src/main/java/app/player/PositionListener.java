/*
 * Callback told a position value and the item it belongs to.
 */
package app.player;

import app.tracking.TrackingCondition;

public interface PositionListener {
    void onProgress(long position, TrackingCondition item);
}
