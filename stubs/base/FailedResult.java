// Stand-in for kotlin.Result.Failure (renamed): a failed result value holding its exception. An
// interface, so one failure object (app.mediation.Results.Failure) passes under every failure name.
package base;

public interface FailedResult {
    Throwable getException();
}
