/*
 * Converts ObjectAnimators, or an animator resource, into per-property animation data keyed by the
 * animated property name: each animator's PropertyValuesHolder array, and a timing record with
 * delay, duration, a mapped interpolator and repeat settings. fromResource inflates the resource
 * and passes its animators to fromAnimators, turning any failure into a logged null. Equality and
 * hashing look only at the timings.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.CompactMap;

public final class MotionSpec
{
    /**
     * Property name to the PropertyValuesHolder array taken from that property's animator.
     */
    public final CompactMap propertyValues;
    /**
     * Property name to the timing record built in fromAnimators; equals and hashCode compare only
     * this map.
     */
    public final CompactMap timings;

    public MotionSpec() {
        super();
        this.timings = new CompactMap(0);
        this.propertyValues = new CompactMap(0);
    }

    /** Creates a MotionSpec from a list of animators. */
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec spec = new MotionSpec();
        int size = animators.size();
        for (int i = 0; i < size; ++i) {
            Animator animator = (Animator) animators.get(i);
            // Any other animator type, including an AnimatorSet nested inside a set, stops the
            // whole conversion with an exception.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException(
                        "Animator must be an ObjectAnimator: " + animator);
            }

            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String key = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            spec.propertyValues.put(key, values);

            String timingKey = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // Platform interpolators are replaced by the matching curves of MotionUtils
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.accelerate;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.decelerate;
                }
            } else {
                interpolator = MotionUtils.accelerateDecelerate;
            }
            Decoder timedKey = new Decoder();
            timedKey.repeatCount = 0;
            timedKey.repeatMode = 1;
            timedKey.startDelay = startDelay;
            timedKey.duration = duration;
            timedKey.interpolator = interpolator;
            // The animator's own repeat count and mode replace the defaults set just above.
            timedKey.repeatCount = objectAnimator.getRepeatCount();
            timedKey.repeatMode = objectAnimator.getRepeatMode();
            spec.timings.put(timingKey, timedKey);
        }
        return spec;
    }

    /** Loads a MotionSpec from a resource. */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // A set contributes its direct children only. A set nested among them is not an
            // ObjectAnimator, so fromAnimators throws and this method returns null.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else if (animator != null) {
                ArrayList animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            } else {
                return null;
            }
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x"
                    + Integer.toHexString(id),
                    e);
            return null;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MotionSpec)) {
            return false;
        }
        MotionSpec impl = (MotionSpec) o;
        // propertyValues is not compared, so specs with equal timings but different value holders
        // are equal.
        return timings.equals(impl.timings);
    }

    public final int hashCode() {
        return timings.hashCode();
    }

    public final String toString() {
        return "\n"
                + getClass().getName()
                + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + " timings: "
                + timings
                + "}\n";
    }
}
