// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt/AspectRatioKt (obfuscated name
// androidx.compose.foundation.layout.a_2): padding, offset and aspect ratio, kept as modifier data.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class a_2 {
    /** PaddingValues(start, top, end, bottom) with defaults: the last value is the bottom padding. */
    public static E.Q a(int mask, float value, float bottom) {
        return new E.Q(0, 0, 0, bottom);
    }

    /** Modifier.offset { ... } */
    public static ModifierChain b(Object modifier, Object offset) {
        return ModifierChain.plus(modifier, "offset", offset);
    }

    /** Modifier.aspectRatio(ratio) */
    public static ModifierChain c(Object modifier, float ratio) {
        return ModifierChain.plus(modifier, "aspectRatio", ratio);
    }

    /** Modifier.offset(x, y) */
    /** Modifier.offset { IntOffset } (the offset read from a lambda) */
    public static ModifierChain f(Object modifier, Object offset) {
        return ModifierChain.plus(modifier, "offset", offset);
    }

    public static ModifierChain g(Object modifier, float x, float y) {
        return ModifierChain.plus(modifier, "offset", x, y);
    }

    /** Modifier.offset(x, y) with defaults */
    public static ModifierChain h(Object modifier, float x, float y, int mask) {
        return ModifierChain.plus(modifier, "offset", x, y);
    }

    /** Modifier.padding(paddingValues) */
    public static ModifierChain i(Object modifier, Object paddingValues) {
        return ModifierChain.plus(modifier, "padding", paddingValues);
    }

    /** Modifier.padding(all) */
    public static ModifierChain j(Object modifier, float all) {
        return ModifierChain.plus(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain k(Object modifier, float horizontal, float vertical) {
        return ModifierChain.plus(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static ModifierChain l(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.plus(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the bottom left at its default */
    public static ModifierChain m(Object modifier, float start, float top, float end, int mask) {
        return ModifierChain.plus(modifier, "padding", start, top, end);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static ModifierChain n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.plus(modifier, "padding", start, top, end, bottom);
    }
}
