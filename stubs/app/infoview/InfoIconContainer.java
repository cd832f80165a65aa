// Stand-in for AppLovin SDK (renamed): only the members that the app calls.
package app.infoview;

public class InfoIconContainer {
    public app.infoview.InfoIconContainer.Holder holder;

    public void addView(app.infoview.WebViewContainer a0) { }


    /** The view currently shown in the container. */
    public static class Holder {
        public android.view.View view;
    }
}
