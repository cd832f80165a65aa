// Stand-in for FiveAd SDK request internals (renamed): only the members that the app calls.
package request;

public class AdRequest {

    public String slotId;
}
