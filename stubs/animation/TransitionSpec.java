// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.TransitionSpec): the
// default enter and exit transitions (fadeIn + expandIn, shrinkOut + fadeOut); nothing animates on the
// node tree, so they are plain markers.
package animation;

public final class TransitionSpec {
    public static final Object ENTER = "fadeIn+expandIn";
    public static final Object EXIT = "shrinkOut+fadeOut";

    private TransitionSpec() {
    }

    public static Object enterTransition() {
        return ENTER;
    }

    public static Object exitTransition() {
        return EXIT;
    }
}
