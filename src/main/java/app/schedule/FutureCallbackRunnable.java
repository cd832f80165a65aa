/*
 * Resumes a pending continuation with the outcome of a future. A cancelled future resumes it with
 * null. A finished one resumes it with the value read from the future, and an ExecutionException
 * is unwrapped so that the continuation gets the original cause as a failure result.
 */
package app.schedule;

import app.async.FutureHolder;
import app.coroutines.PendingContinuation;
import app.futures.FutureSupport;
import app.mediation.Results;

import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.jvm.internal.Intrinsics;

public final class FutureCallbackRunnable implements Runnable {

    /**
     * 0 reads the value through FutureValues.getValue; any other value uses
     * FutureSupport.awaitValue.
     */
    public final int kind;
    public final FutureHolder future;
    public final PendingContinuation continuation;

    public FutureCallbackRunnable(FutureHolder future, PendingContinuation continuation, int kind) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        FutureHolder future;
        PendingContinuation continuation;

        if (kind == 0) {
            future = this.future;
            continuation = this.continuation;

            if (future.isCancelled()) {
                continuation.resume(null);
                return;
            }
            try {
                continuation.resumeWith(FutureValues.getValue(future));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // A missing cause fails this check and throws out of run() without resuming the
                // continuation.
                Intrinsics.checkNotNull(cause);
                continuation.resumeWith(Results.failure(cause));
            }

        } else {
            future = this.future;
            continuation = this.continuation;

            if (future.isCancelled()) {
                continuation.resume(null);
                return;
            }
            try {
                continuation.resumeWith(FutureSupport.awaitValue(future));
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // Same unwrapping, but a null cause throws a KotlinNullPointerException, first
                // passed to sanitizeStackTrace with the Intrinsics class name, and the
                // continuation is never resumed.
                if (cause == null) {
                    KotlinNullPointerException npe = new KotlinNullPointerException();
                    intrinsics.KotlinIntrinsics.sanitizeStackTrace(npe, Intrinsics.class.getName());
                    throw npe;
                }
                continuation.resumeWith(Results.failure(cause));
            }
        }
    }

}
