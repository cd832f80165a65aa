// Stand-in for the Compose runtime's inlined composite-key-hash update (renamed): hands on to
// runtime.ComposeRuntimeHelper.
package keyhash;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
