// Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated name androidx.compose.ui.draw.a_2):
// Modifier.paint(painter, ...) with defaults, kept as data (the painter's image name).
package androidx.compose.ui.draw;

public class a_2 {
    public static i0.ModifierChain d(float alpha, int mask, Object contentScale, Object alignment, Object modifier,
            Object colorFilter, Object painter) {
        return i0.ModifierChain.plus(modifier, "paint", painter, contentScale);
    }
}
