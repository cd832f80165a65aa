// Stand-in for androidx.compose.ui.draw.PainterModifierKt (renamed DrawModifiers): hands on to
// androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public class DrawModifiers {
    public static i0.ModifierChain paint(float alpha, int mask, Object contentScale, Object alignment, Object modifier,
            Object colorFilter, Object painter) {
        return a_2.d(alpha, mask, contentScale, alignment, modifier, colorFilter, painter);
    }
}
