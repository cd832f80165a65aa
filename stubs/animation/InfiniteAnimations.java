// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (renamed animation.InfiniteAnimations):
// hands on to animation.AnimationHelper.
package animation;

public class InfiniteAnimations {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationHelper.tween(durationMillis, mask, easing);
    }

    public static AnimationSpec repeatForever(Object animation, int mask) {
        return AnimationHelper.infiniteRepeatable(animation, mask);
    }

    public static Object rememberTransition(Object composer) {
        return AnimationHelper.rememberTransition(composer);
    }

    public static InfiniteFloatState animateFloat(Object transition, float initial, float target, Object spec,
            Object composer, int changed) {
        return AnimationHelper.animateInfiniteFloat(transition, initial, target, spec, composer, changed);
    }
}
