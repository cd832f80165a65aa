// Stand-in for androidx.media3.container.SlowMotionData.Segment (renamed): a slowed-down span.
package app.motion;

public final class Segment {
    public final long start;
    public final long end;
    public final int speedDivisor;

    public Segment(long start, long end, int speedDivisor) {
        this.start = start;
        this.end = end;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Segment)) {
            return false;
        }
        Segment s = (Segment) o;
        return start == s.start && end == s.end && speedDivisor == s.speedDivisor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, speedDivisor);
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs=" + start + ", endTimeMs=" + end + ", speedDivisor=" + speedDivisor;
    }
}
