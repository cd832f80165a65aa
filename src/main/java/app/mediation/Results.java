package app.mediation;

import kotlin.ResultKt;

/**
 * Kotlin Result values as the app's code builds them: a failure is kotlin.Result.Failure, so it
 * can be handed to a continuation's resumeWith. Open, so that a result type of the navigation
 * results can extend it.
 */
public abstract class Results {
    protected Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** runCatching's failure value when the caller only keeps the error. */
    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
