// Stand-in for androidx.compose.animation.core.EasingKt (renamed app.animation.Easings): joined by type
// to animation.Easings.
package app.animation;

public class Easings extends animation.Easings {
    /** FastOutSlowInEasing, the default easing of tween. */
    public static final Object defaultCurve = standard;
}
