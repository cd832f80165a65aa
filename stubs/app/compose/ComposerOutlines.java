// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed
// app.compose.ComposerOutlines): hands on to runtime.ComposeRuntimeHelper.
package app.compose;

public class ComposerOutlines {
    public ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
