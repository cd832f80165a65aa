// Stand-in for androidx.compose.animation.ExitTransition (renamed): DEFAULT stands for the empty transition
// (no animation; the renderer is not rebuilt).
package app.animation;

public final class ExitTransition {
    public static final ExitTransition DEFAULT = new ExitTransition();

    private ExitTransition() {
    }
}
