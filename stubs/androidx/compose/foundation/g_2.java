// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated name
// androidx.compose.foundation.g_2): the scroll of a verticalScroll/horizontalScroll modifier (data).
package androidx.compose.foundation;

public class g_2 extends i0.ModifierChain.Element {
    public g_2(Object scrollState, boolean reverse) {
        super("scroll", scrollState, reverse);
    }
}
