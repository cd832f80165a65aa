/*
 * Holds an immutable condition built from an event type, a layout code, a delay in milliseconds
 * and an AspectRatio range. equals compares all four fields. hashCode combines them in int
 * arithmetic with the multiplier 2969. An unaccepted code reaches throw null, which raises
 * NullPointerException.
 */
package app.tracking;

public final class TrackingCondition {
    public final int eventType;
    public final AspectRatio range;
    public final long delayMillis;
    public final int layoutMicros;

    public TrackingCondition(int eventType, int layoutMicros, long delayMillis, AspectRatio range) {
        this.eventType = eventType;
        this.layoutMicros = layoutMicros;
        this.delayMillis = delayMillis;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TrackingCondition)) {
            return false;
        }
        TrackingCondition trackingCondition = (TrackingCondition) obj;
        return this.eventType == trackingCondition.eventType && this.layoutMicros == trackingCondition.layoutMicros && this.delayMillis == trackingCondition.delayMillis && this.range.equals(trackingCondition.range);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 2;
        int i3 = this.eventType;
        // only the values 1..2 and 1..3 are valid; anything else throws
        if (i3 != 1) {
            if (i3 != 2) {
                throw null;
            }
            i = 2;
        } else {
            i = 1;
        }
        // For example, eventType 1 gives (1 + 2969) * 2969 = 8,817,930.
        int i4 = (i + 2969) * 2969;
        int i5 = this.layoutMicros;
        // Layout code 2 keeps the starting value 2 set above, code 3 switches it to 3, and code 1
        // switches it to 1.
        if (i5 != 1) {
            if (i5 != 2) {
                i2 = 3;
                if (i5 != 3) {
                    throw null;
                }
            }
        } else {
            i2 = 1;
        }
        // The int products can overflow and wrap silently, and casting delayMillis to int keeps
        // only its low 32 bits, so delays that differ by a multiple of 2^32 add the same amount.
        return this.range.hashCode() + (((i2 + i4) * 2969) + ((int) this.delayMillis)) * 2969;
    }
}
