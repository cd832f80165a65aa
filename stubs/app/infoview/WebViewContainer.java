// Stand-in for AppLovin SDK (renamed): only the members that the app calls.
package app.infoview;

public class WebViewContainer {
    public WebViewContainer() { }
    public WebViewContainer(android.content.Context a0) { }

    public void setWebViewClient(app.infoview.PlainWebViewClient a0) { }

    public void loadData(String a0, String a1, String a2) { }

    public void setHorizontalScrollBarEnabled(boolean a0) { }

    public void setVerticalScrollBarEnabled(boolean a0) { }

}
