// Stand-in for GMA's tagging library JS interface.
package signals;

public class TaggingJsInterface {
    public com.google.android.gms.internal.ads.Ks signalAppender;
    public android.webkit.WebView webView;
    public android.content.Context context;
    public ClickSignals clickSignals = new ClickSignals();
    public ClickHandler clickHandler = new ClickHandler();
}
