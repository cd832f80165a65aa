// Stand-in for FiveAd SDK errors (renamed): only the members that the app calls.
package app.fiveerror;

public class DownloadError {
    public ad.playback.DownloadErrorCode errorCode;

    public DownloadError() { }
    public DownloadError(Object a0, Object a1, Object a2, int a3) { }

}
