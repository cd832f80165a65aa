// Stand-in for the FiveAd SDK's document config (renamed): only the members that the app calls.
package app.document;

public class DocumentConfig {
    public boolean enabled;

}
