// Stand-in for androidx.compose.animation.EnterTransition (renamed): DEFAULT stands for the empty transition
// (no animation; the renderer is not rebuilt).
package app.animation;

public final class EnterTransition {
    public static final EnterTransition DEFAULT = new EnterTransition();

    private EnterTransition() {
    }
}
