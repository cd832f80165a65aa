// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name
// androidx.compose.foundation.layout.c_2): fillMax*, size, width, height, wrapContent*, kept as data.
package androidx.compose.foundation.layout;

import i0.ModifierChain;

public class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** Modifier.fillMaxHeight(fraction) */
    public static ModifierChain b(Object modifier, float fraction) {
        return ModifierChain.plus(modifier, "fillMaxHeight", fraction);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ModifierChain c(Object modifier, float fraction) {
        return ModifierChain.plus(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height) */
    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.plus(modifier, "height", height);
    }

    /** Modifier.heightIn(min, max) */
    public static ModifierChain e(Object modifier, float min, float max) {
        return ModifierChain.plus(modifier, "heightIn", min, max);
    }

    /** Modifier.size(size) */
    public static ModifierChain g(Object modifier, float size) {
        return ModifierChain.plus(modifier, "size", size);
    }

    /** Modifier.size(width, height) */
    public static ModifierChain h(Object modifier, float width, float height) {
        return ModifierChain.plus(modifier, "size", width, height);
    }

    /** Modifier.width(width) */
    public static ModifierChain j(Object modifier, float width) {
        return ModifierChain.plus(modifier, "width", width);
    }

    /** Modifier.wrapContentHeight() */
    public static ModifierChain l(Object modifier) {
        return ModifierChain.plus(modifier, "wrapContentHeight");
    }

    /** Modifier.wrapContentSize() */
    public static ModifierChain m(Object modifier) {
        return ModifierChain.plus(modifier, "wrapContentSize");
    }

    /** Modifier.wrapContentWidth() on the empty modifier */
    public static ModifierChain n() {
        return ModifierChain.plus(i0.l.a, "wrapContentWidth");
    }
}
