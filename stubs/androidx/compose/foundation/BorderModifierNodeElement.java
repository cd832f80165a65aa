// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) as a
// modifier element (data).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends i0.ModifierChain.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
