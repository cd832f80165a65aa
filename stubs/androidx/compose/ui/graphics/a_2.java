// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name
// androidx.compose.ui.graphics.a_2): graphicsLayer { } (a) and graphicsLayer(scaleX, scaleY, alpha, ...)
// with defaults (b), kept as data.
package androidx.compose.ui.graphics;

public class a_2 {
    public static i0.ModifierChain a(Object modifier, Object block) {
        return i0.ModifierChain.plus(modifier, "graphicsLayer", block);
    }

    public static i0.ModifierChain b(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            long transformOrigin, Object shape, boolean clip, int mask) {
        return i0.ModifierChain.plus(modifier, "graphicsLayer", scaleX, scaleY, alpha, shape, clip);
    }
}
