// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name
// androidx.compose.animation.a_2): AnimatedVisibility(visible, modifier, enter, exit, label, content)
// composes its content while visible (no animation on the node tree).
package androidx.compose.animation;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            i0.Nodes.content(content, animation.AnimatedScope.INSTANCE, composer);
        }
    }
}
