// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt (renamed
// ComposeFoundationModifiers): hands on to androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class ComposeFoundationModifiers {
    public static i0.ModifierChain background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static i0.ModifierChain clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return a_2.c(modifier, enabled, role, onClick, mask);
    }
}
