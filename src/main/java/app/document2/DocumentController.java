package app.document2;

/** The office engine's controller of an open document: its error handler. */
public interface DocumentController {
    ErrorHandler getErrorHandler();

    /** The name ZoomTouchHandler uses for getErrorHandler. */
    default ErrorHandler getErrorReporter() {
        return getErrorHandler();
    }

    /** Shows a load or render failure (ActionTask kind 0 builds the dialog). */
    interface ErrorHandler {
        void handleError(Throwable error, boolean duringParse);

        /** The name ZoomTouchHandler uses for handleError. */
        default void report(Throwable error, boolean duringParse) {
            handleError(error, duringParse);
        }
    }
}
