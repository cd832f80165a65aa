// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package actions;

public interface DownloadErrorHandler {
}
