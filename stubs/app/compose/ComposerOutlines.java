// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed
// app.compose.ComposerOutlines; also the key-hash ComposeRecomposer names, which extend it): hands on to
// runtime.ComposeRuntimeHelper. The other names the code calls it by are one-line aliases.
package app.compose;

public class ComposerOutlines {
    public ComposerOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        runtime.ComposeRuntimeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void setIfChanged(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyCompoundHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** The exception an encoder that takes no values throws (R8-outlined; called under several names). */
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unsupported value: " + (value == null ? null : value.getClass().getName()));
    }

    public static RuntimeException failure(Object value) { return unexpectedValue(value); }

    public static RuntimeException fail(Object value) { return unexpectedValue(value); }

    public static RuntimeException toException(Object value) { return unexpectedValue(value); }

    public static RuntimeException toFailure(Object value) { return unexpectedValue(value); }

    public static RuntimeException throwError(Object value) { return unexpectedValue(value); }
}
