package app.event;

/**
 * Single-method interface, so a lambda can serve as the handler.
 */
public interface ErrorHandler {

    /** Called on error. */
    void onError(Exception e);

}
