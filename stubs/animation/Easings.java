// Stand-in for androidx.compose.animation.core.EasingKt (renamed animation.Easings): the easings, kept
// as data (nothing animates: the renderer is not rebuilt).
package animation;

public class Easings {
    public static final Object standard = "FastOutSlowIn";
    public static final Object defaultEasing = "FastOutSlowIn";
}
