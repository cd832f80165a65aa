// Stand-in for androidx.compose.foundation.BackgroundKt (readable name): hands on to
// androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class BackgroundKt {
    public static i0.ModifierChain b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
