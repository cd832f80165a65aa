/*
 * Immutable value pairing a firebase event name with an adjust token and a meta string that is
 * always empty. equals, hashCode and toString all cover the three strings, so events with equal
 * names compare equal and hash alike.
 */
package app.events;

import app.analytics.Strings;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringOps;

public final class AnalyticsEvent {
    public final String adjust;
    public final String firebase;
    public final String meta;

    public AnalyticsEvent(String firebase, String adjust, int i) {
        // Bit value 2 of i marks adjust as omitted and replaces it with the empty string; other
        // bits are ignored, so i = 2 discards the passed adjust while i = 0 keeps it.
        if ((i & 2) != 0) {
            adjust = "";
        }
        Strings.join(Strings.concat("", adjust, "", Strings.concat("", firebase, "", Strings.decode(""))), Strings.decode(""));
        this.firebase = firebase;
        this.adjust = adjust;
        this.meta = "";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsEvent)) {
                return false;
            }
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
            if (!Intrinsics.areEqual(this.firebase, analyticsEvent.firebase) || !Intrinsics.areEqual(this.adjust, analyticsEvent.adjust) || !Intrinsics.areEqual(this.meta, analyticsEvent.meta) || Float.compare(0.0f, 0.0f) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds adjust and then meta into the firebase hash through StringOps.hashStep with factor
        // 31, matching the fields equals compares.
        return Float.hashCode(0.0f) + StringOps.hashStep(StringOps.hashStep(this.firebase.hashCode() * 31, 31, this.adjust), 31, this.meta);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Event(firebase=");
        sb.append(this.firebase);
        sb.append(", adjust=");
        sb.append(this.adjust);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", upper=0.0");
        sb.append(")");
        return sb.toString();
    }
}
