// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name
// androidx.compose.ui.focus.a_2): focusRequester(requester), kept as data.
package androidx.compose.ui.focus;

public class a_2 {
    public static i0.ModifierChain a(Object modifier, Object requester) {
        return i0.ModifierChain.plus(modifier, "focusRequester", requester);
    }
}
