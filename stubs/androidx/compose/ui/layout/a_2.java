// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (obfuscated name
// androidx.compose.ui.layout.a_2): onGloballyPositioned(callback), kept as data (nothing is laid out).
package androidx.compose.ui.layout;

public class a_2 {
    public static i0.ModifierChain d(Object modifier, Object onPositioned) {
        return i0.ModifierChain.plus(modifier, "onGloballyPositioned", onPositioned);
    }
}
