// Stand-in for AppLovin SDK (renamed): only the members that the app calls.
package app.infoview;

public class PlainWebViewClient {
}
