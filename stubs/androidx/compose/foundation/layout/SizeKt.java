// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name): hands on to
// androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class SizeKt {
    public static final FillElement c = c_2.c;
    public static ModifierChain b(Object m, float f) { return c_2.b(m, f); }
    public static ModifierChain c(Object m, float f) { return c_2.c(m, f); }
    public static ModifierChain d(Object m, float h) { return c_2.d(m, h); }
    public static ModifierChain g(Object m, float s) { return c_2.g(m, s); }
    public static ModifierChain h(Object m, float w, float h) { return c_2.h(m, w, h); }
    public static ModifierChain j(Object m, float w) { return c_2.j(m, w); }
}
