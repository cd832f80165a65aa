// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope (the receiver of a Row's or
// Column's content): weight and align, kept as modifier data.
package E;

public interface RowScope {
    default i0.ModifierChain weight(Object modifier, float weight, boolean fill) {
        return i0.ModifierChain.plus(modifier, "weight", weight, fill);
    }

    default i0.ModifierChain align(Object modifier, Object alignment) {
        return i0.ModifierChain.plus(modifier, "align", alignment);
    }
}
