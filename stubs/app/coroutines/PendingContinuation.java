// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed): a continuation; resume(value)
// is resumeWith(value).
package app.coroutines;

public interface PendingContinuation extends kotlin.coroutines.Continuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
