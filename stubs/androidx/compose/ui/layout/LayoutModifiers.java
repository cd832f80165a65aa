// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renamed LayoutModifiers):
// hands on to androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public class LayoutModifiers {
    public static i0.ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return a_2.d(modifier, onPositioned);
    }
}
