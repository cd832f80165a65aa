// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment)
// as a modifier element (data).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends i0.ModifierChain.Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
