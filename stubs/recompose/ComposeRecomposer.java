// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed
// recompose.ComposeRecomposer): hands on to runtime.ComposeRuntimeHelper.
package recompose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setIfChanged(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
