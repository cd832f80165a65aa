// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name): hands on to
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class PaddingKt {
    public static E.Q a(int mask, float value, float bottom) { return a_2.a(mask, value, bottom); }
    public static ModifierChain j(Object m, float all) { return a_2.j(m, all); }
    public static ModifierChain k(Object m, float h, float v) { return a_2.k(m, h, v); }
    public static ModifierChain l(Object m, float h, float v, int mask) { return a_2.l(m, h, v, mask); }
    public static ModifierChain m(Object m, float s, float t, float e, float b) { return a_2.n(m, s, t, e, b, 0); }
    public static ModifierChain n(Object m, float s, float t, float e, float b, int mask) { return a_2.n(m, s, t, e, b, mask); }
}
