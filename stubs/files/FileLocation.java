// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package files;

public class FileLocation {
    public events.SessionListener getStorage() {
        return null;
    }

}
