// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed SizeModifiers): hands on to
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class SizeModifiers {
    public static final FillElement FILL_MAX = c_2.c;
    public static ModifierChain height(Object m, float h) { return c_2.d(m, h); }
    public static ModifierChain width(Object m, float w) { return c_2.j(m, w); }
    public static ModifierChain size(Object m, float s) { return c_2.g(m, s); }
    public static ModifierChain fillWidth(Object m, float f) { return c_2.c(m, f); }
}
