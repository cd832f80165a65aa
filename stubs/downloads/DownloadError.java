// Stand-in for FiveAd SDK's error value (renamed; one with app.fiveerror.DownloadError).
package downloads;

public class DownloadError extends app.fiveerror.DownloadError {
}
