// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed
// app.recompose.ComposeRecomposer): hands on to runtime.ComposeRuntimeHelper.
package app.recompose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
