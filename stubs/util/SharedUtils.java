// Stand-in for an R8-outlined exception factory (renamed util.SharedUtils): app.compose.ComposerOutlines
// makes the exception.
package util;

public class SharedUtils {
    /** The inlined set of the composite key hash: (hash, composer, hash, setter); see runtime.ComposeRuntimeHelper. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return app.compose.ComposerOutlines.unexpectedValue(value);
    }
}
