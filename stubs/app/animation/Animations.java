// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt / AnimationSpecKt (renamed
// app.animation.Animations): hands on to animation.InfiniteAnimations.
package app.animation;

public class Animations extends animation.InfiniteAnimations {
    /** infiniteRepeatable(animation, repeatMode ...) */
    public static animation.AnimationSpec repeatable(Object animation, int mask) {
        return repeatForever(animation, mask);
    }

    public static AnimatedFloat animateFloat(Object transition, float initial, float target, Object spec,
            Object composer, int changed) {
        // As animation.AnimationHelper.animateInfiniteFloat: nothing animates, the state holds the start value.
        return new AnimatedFloat(initial);
    }
}
