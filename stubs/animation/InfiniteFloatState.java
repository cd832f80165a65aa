// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed
// animation.InfiniteFloatState): the animated value's state; nothing animates, so it holds the start value.
package animation;

public class InfiniteFloatState {
    public final W.a0_2 state;
    public final W.a0_2 valueState;

    public InfiniteFloatState(float initial) {
        this.state = runtime.ComposeRuntimeHelper.mutableStateOf(initial);
        this.valueState = state;
    }
}
