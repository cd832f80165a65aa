package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import compose.ComposeRecomposer;

import interpolation.CurveInterpolator;

/** Helpers for time interpolators and value interpolation. */
public abstract class MotionUtils {
  /** A linear interpolator */
  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

  /**
   * Assigned once in the static block below; MotionSpec swaps platform interpolators for these.
   */
  public static final CurveInterpolator accelerateDecelerate;
  public static final CurveInterpolator accelerate;
  public static final CurveInterpolator decelerate;

  /**
   * Interpolate between two values.
   *
   * @param startValue The lower value to use.
   * @param endValue The upper value to use.
   * @param amount The amount to interpolate between the two values specified. This value is not
   *     clamped to 0-1 range.
   * @return The interpolated value.
   */
  public static float lerp(float startValue, float endValue, float amount) {
    return ComposeRecomposer.scaledDifferencePlus(endValue, startValue, amount, startValue);
  }

  /**
   * Interpolate between two values, mapping amount from the range between startFraction and
   * endFraction onto 0-1.
   *
   * @param startValue The lower value to use.
   * @param endValue The upper value to use.
   * @param startFraction The lower boundary to use, normally 0.
   * @param endFraction The upper boundary to use, normally 1.
   * @param amount The position to map onto the boundaries.
   * @return startValue up to the startFraction, endValue from the endFraction on, else the
   *     interpolated value.
   */
  public static float lerpClamped(float startValue, float endValue, float startFraction,
      float endFraction, float amount) {
    // When endFraction is at or below startFraction, one of the two early returns always fires, so
    // the division below never sees a zero or negative range.
    if (amount <= startFraction) {
      return startValue;
    }

    if (amount >= endFraction) {
      return endValue;
    }

    // Example: fractions 0.2 and 0.6 with amount 0.4 give (0.4 - 0.2) / 0.4 = 0.5.
    amount = (amount - startFraction) / (endFraction - startFraction);
    return lerp(startValue, endValue, amount);
  }

  /**
   * Takes amount first, unlike lerp. Math.round rounds half up, so amount 0.5 from 0 to 3 gives
   * round(1.5) = 2.
   */
  public static int lerpInt(float amount, int startValue, int endValue) {
    return Math.round(amount * (endValue - startValue)) + startValue;
  }

  static {
    accelerateDecelerate = new CurveInterpolator(CurveInterpolator.ACCELERATE_DECELERATE_CURVE);
    accelerate = new CurveInterpolator();
    decelerate = new CurveInterpolator(CurveInterpolator.DECELERATE_CURVE);
    new DecelerateInterpolator();
  }
}
