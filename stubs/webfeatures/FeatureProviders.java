// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (renamed): no WebView provider here.
package webfeatures;

public class FeatureProviders {
    public static final FeatureProvider instance = new FeatureProvider() {
    };
}
