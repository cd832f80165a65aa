// Stand-in for kotlin.Result's exceptionOrNull (renamed): hands on to kotlin.Result.Failure.
package base;

public final class ResultOps {
    private ResultOps() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailedResult) {
            return ((FailedResult) result).getException();
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
