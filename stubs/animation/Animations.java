// Stand-in for Compose animation's animate/animateDecay helpers: no frame clock, ends at once.
package animation;

public final class Animations {
    private Animations() {
    }

    // Runs the animation to its end at once: reports the target offset and ends with no velocity.
    public static Object animate(scope.AnimationScope scope, float offset, motion.AnimationStates state, motion.RefreshTask spec, AnimationCallback callback, AnimationContinuation continuation) {
        if (callback != null) {
            callback.onFrame(offset);
        }
        return new AnimationResult(offset, 0.0f);
    }
}
