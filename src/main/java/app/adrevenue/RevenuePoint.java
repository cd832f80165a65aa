/*
 * Holds one revenue tier as an immutable value: the preference key for its running total, the
 * threshold that fires it, and three event names, one per analytics sink. A null name means
 * AdManager.trackAdRevenue skips that sink for this tier. Equality and hashing cover all five
 * fields.
 */
package app.adrevenue;

import java.util.Objects;

public final class RevenuePoint {
    public final String adjustEvent;
    public final String facebookEvent;
    public final String firebaseEvent;
    public final String spKey;
    public final float threshold;

    public RevenuePoint(String spKey, float threshold, String firebaseEvent, String adjustEvent, String facebookEvent) {
        this.spKey = spKey;
        this.threshold = threshold;
        this.firebaseEvent = firebaseEvent;
        this.adjustEvent = adjustEvent;
        this.facebookEvent = facebookEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RevenuePoint)) {
            return false;
        }
        RevenuePoint revenuePoint = (RevenuePoint) o;
        // Thresholds compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the floatToIntBits used in hashCode.
        if (!Objects.equals(this.spKey, revenuePoint.spKey) || Float.compare(this.threshold, revenuePoint.threshold) != 0 || !Objects.equals(this.firebaseEvent, revenuePoint.firebaseEvent) || !Objects.equals(this.adjustEvent, revenuePoint.adjustEvent) || !Objects.equals(this.facebookEvent, revenuePoint.facebookEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // spKey must not be null here, while a null event name counts as 0 in the hash.
        int hashCode = ((this.spKey.hashCode() * 31) + Float.floatToIntBits(this.threshold)) * 31;
        String firebase = this.firebaseEvent;
        int last = 0;
        int hashCode2 = (hashCode + (firebase == null ? 0 : firebase.hashCode())) * 31;
        String adjust = this.adjustEvent;
        int hashCode3 = (hashCode2 + (adjust == null ? 0 : adjust.hashCode())) * 31;
        String facebook = this.facebookEvent;
        if (facebook != null) {
            last = facebook.hashCode();
        }
        return hashCode3 + last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaiPoint(spKey=");
        sb.append(this.spKey);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", firebaseEvent=");
        sb.append(this.firebaseEvent);
        sb.append(", adjustEvent=");
        sb.append(this.adjustEvent);
        sb.append(", facebookEvent=");
        sb.append(this.facebookEvent);
        sb.append(')');
        return sb.toString();
    }
}
