// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.browser;

public class ReportDialogBuilder {
    public app.browser.ReportDialogBuilder.Launcher build() {
        return new Launcher();
    }


    /** Opens the report page in a browser; the stand-in SDK only logs it. */
    public static class Launcher {
        public void launch(android.net.Uri url, android.app.Activity activity) {
            android.util.Log.d("FiveAd", "report page " + url);
        }
    }
}
