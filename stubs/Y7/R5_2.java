// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name Y7.R5_2): Modifier.clip(shape), kept as data.
package Y7;

public class R5_2 {
    public static i0.ModifierChain b(Object modifier, Object shape) {
        return i0.ModifierChain.plus(modifier, "clip", shape);
    }
}
