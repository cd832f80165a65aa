// Stand-in for kotlin.Result's exceptionOrNull (obfuscated as md.l): the failure's exception, or null
// for a success.
package md;

public final class l {
    private l() {
    }

    /** exceptionOrNull(result) */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
