// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package errors;

public class DownloadError {
    public DownloadError() { }
    public DownloadError(Object a0, Object a1, Object a2, int a3) { }

}
