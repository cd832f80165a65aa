// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMax* modifier element (data).
package androidx.compose.foundation.layout;

public class FillElement extends i0.ModifierChain.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
