// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed PaddingModifiers): hands on to
// androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class PaddingModifiers {
    public static ModifierChain paddingFromValues(Object m, float s, float t, float e, float b, int mask) { return a_2.n(m, s, t, e, b, mask); }
    public static ModifierChain aspectRatio(Object m, float ratio) { return a_2.c(m, ratio); }
    public static ModifierChain symmetricPadding(Object m, float h, float v, int mask) { return a_2.l(m, h, v, mask); }
}
