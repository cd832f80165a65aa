// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed
// app.animation.AnimatedFloat): joined by type to animation.InfiniteFloatState (holds the start value).
package app.animation;

public class AnimatedFloat extends animation.InfiniteFloatState {
    public AnimatedFloat(float initial) {
        super(initial);
    }
}
