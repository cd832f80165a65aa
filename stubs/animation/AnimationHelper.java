// Stand-in for androidx.compose.animation.core (renamed animation.AnimationHelper): tween,
// infiniteRepeatable, rememberInfiniteTransition and animateFloat; nothing animates (the renderer is not
// rebuilt), so an infinite animation holds its start value.
package animation;

public class AnimationHelper {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec("tween", durationMillis, easing);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, int mask) {
        return new AnimationSpec("infiniteRepeatable", animation);
    }

    public static Object rememberTransition(Object composer) {
        return "InfiniteTransition";
    }

    public static InfiniteFloatState animateInfiniteFloat(Object transition, float initial, float target, Object spec,
            Object composer, int changed) {
        return new InfiniteFloatState(initial);
    }
}
