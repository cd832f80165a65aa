// Stand-in for kotlin.Result's helpers (renamed runtime.Outcome): exceptionOrNull of a boxed result.
package runtime;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

}
