// Stand-in for FiveAd SDK resource internals (renamed): only the members that the app calls.
package app.fiveres;

public class ResourceInfo {
    public Object slotId;

}
