// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers): c_2 does the work; the
// names used here are aliases.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class SizeModifiers extends c_2 {
    public static final FillElement FILL_MAX = c_2.c;
    public static ModifierChain height(Object m, float h) { return d(m, h); }
    public static ModifierChain fillWidth(Object m, float f) { return c(m, f); }
}
