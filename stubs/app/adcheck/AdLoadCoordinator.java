// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.adcheck;

public class AdLoadCoordinator {
    public app.adcheck.AdLoadCoordinator.Loader loader;

    public void notifyFailure(ad.loader.LoadStateHandler a0, app.fiveerror.DownloadError a1) { }


    /** The SDK's ad loader; the stand-in SDK loads nothing. */
    public static class Loader {
        public void load(app.adpayload.AdPayload ad, Object unused, app.workmodel.ScheduleRequest request, Object params,
                Object onLoaded, Object onFailed) {
        }
    }
}
