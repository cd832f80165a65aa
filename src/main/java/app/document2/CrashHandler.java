/*
 * Sends uncaught exceptions to the view's error handler; host must be set first.
 */
package app.document2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public DocumentView host;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        host.control.getErrorHandler().handleError(throwable, false);
    }
}
