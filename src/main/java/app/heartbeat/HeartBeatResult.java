/*
 * Immutable pair of a user agent and the dates it was used, with value equality over both fields.
 */
package app.heartbeat;

import java.util.ArrayList;

public final class HeartBeatResult {

    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String userAgent, ArrayList usedDates) {
        // userAgent must be non-null, because equals, hashCode and toString all dereference it.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) obj;
            String otherUserAgent = other.userAgent;
            if (this.userAgent.equals(otherUserAgent) && usedDates.equals(other.usedDates)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This parses as ((userAgent hash ^ 1000003) * 1000003) ^ usedDates hash, because * binds
        // tighter than ^. Objects that are equal under equals get equal hashes.
        return (userAgent.hashCode() ^ 1000003) * 1000003 ^ usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
    }
}
