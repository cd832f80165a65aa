/*
 * Checked exception with a message and an optional underlying cause.
 */
package app.loader;

public final class LoaderException extends Exception {

    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
