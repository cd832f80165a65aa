/*
 * Checked exception that carries a download error code beside its message; toString appends the
 * code's text, then any cause's text, to the standard description.
 */
package app.error;

import ad.playback.DownloadErrorCode;

public class ErrorCodeException extends Exception {

    public final DownloadErrorCode code;

    public ErrorCodeException(DownloadErrorCode errorCode, String message) {
        super(message, null);
        code = errorCode;
    }

    @Override
    public final String toString() {
        return super.toString()
                + code.toString()
                + (getCause() == null ? "" : getCause().toString());
    }
}
