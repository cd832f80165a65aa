// Stand-in for FiveAd SDK errors (renamed): only the members that the app calls.
package app.fiveerror;

public class DownloadError {
    public ad.playback.DownloadErrorCode errorCode;

    public DownloadError() { }
    public String message;
    public Throwable cause;

    // (code, message, cause, flags): keeps the code, message and cause.
    public DownloadError(Object a0, Object a1, Object a2, int a3) {
        if (a0 instanceof ad.playback.DownloadErrorCode) {
            errorCode = (ad.playback.DownloadErrorCode) a0;
        }
        message = a1 instanceof String ? (String) a1 : null;
        cause = a2 instanceof Throwable ? (Throwable) a2 : null;
    }

}
