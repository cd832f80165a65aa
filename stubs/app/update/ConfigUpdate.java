// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.update;

public class ConfigUpdate {
    public app.document.DocumentConfig payload;

}
