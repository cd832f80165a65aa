// Stand-in for a library class (ComposeRecomposer, renamed or obfuscated) used under this name: only the members called.
package support;

public class ComposeRecomposer {
    /** The Compose runtime's inlined composite-key-hash update: hands on to runtime.ComposeRuntimeHelper. */
    public static void applyCompoundHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
