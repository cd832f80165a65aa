// Stand-in for FiveAd SDK's error value (renamed; one with app.fiveerror.DownloadError).
package app.download;

public class DownloadError extends app.fiveerror.DownloadError {
    public DownloadError(Object code, Object message, Object cause, int flags) {
        super(code, message, cause, flags);
    }
}
