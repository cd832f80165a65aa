// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.content;

public class HtmlContent {
    public String html;

}
