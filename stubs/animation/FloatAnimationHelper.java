// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (renamed
// animation.FloatAnimationHelper): the state holds the target at once (nothing animates).
package animation;

public class FloatAnimationHelper {
    public static W.a0_2 animateFloat(float target, Object spec, Object composer) {
        return runtime.ComposeRuntimeHelper.mutableStateOf(target);
    }
}
