// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's provider (renamed).
package webfeatures;

public interface FeatureProvider {
}
