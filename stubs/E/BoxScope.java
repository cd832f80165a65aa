// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of a Box's content; names
// androidx.compose.foundation.layout.b_2, BoxScopeInstance, BoxScopeHelper ...): align and
// matchParentSize, kept as modifier data.
package E;

public interface BoxScope {
    default i0.ModifierChain a(Object modifier, Object alignment) {
        return i0.ModifierChain.plus(modifier, "align", alignment);
    }

    default i0.ModifierChain align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default i0.ModifierChain b(Object modifier) {
        return i0.ModifierChain.plus(modifier, "matchParentSize");
    }

    default i0.ModifierChain matchParentSize(Object modifier) {
        return b(modifier);
    }
}
