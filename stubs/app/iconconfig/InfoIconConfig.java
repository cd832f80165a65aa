// Stand-in for AppLovin SDK (renamed): only the members that the app calls.
package app.iconconfig;

public class InfoIconConfig {
    public app.content.HtmlContent content;

}
