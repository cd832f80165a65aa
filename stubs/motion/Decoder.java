// Stand-in for Material's MotionTiming (renamed): delay, duration, interpolator and repeat of one property.
package motion;

import android.animation.TimeInterpolator;

public class Decoder {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Decoder)) {
            return false;
        }
        Decoder t = (Decoder) o;
        return startDelay == t.startDelay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && java.util.Objects.equals(
                interpolator == null ? null : interpolator.getClass(), t.interpolator == null ? null : t.interpolator.getClass());
    }

    @Override
    public String toString() {
        return "delay " + startDelay + " duration " + duration + " interpolator " + (interpolator == null ? null : interpolator.getClass().getSimpleName())
                + " repeat " + repeatCount + " mode " + repeatMode;
    }

    @Override
    public int hashCode() {
        int h = (int) (startDelay ^ (startDelay >>> 32));
        h = h * 31 + (int) (duration ^ (duration >>> 32));
        h = h * 31 + (interpolator == null ? 0 : interpolator.getClass().hashCode());
        h = h * 31 + repeatCount;
        return h * 31 + repeatMode;
    }
}
