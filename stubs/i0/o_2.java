// Stand-in for androidx.compose.ui.Modifier (obfuscated name i0.o_2): every modifier value is an
// i0.ModifierChain, a plain list of elements; e(other) is Modifier.then.
package i0;

public interface o_2 {
    /** Modifier.then */
    default o_2 e(o_2 other) {
        return ModifierChain.of(this).then(other);
    }
}
