// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.candidates;

public class AdCandidate {
    public Object ad;

}
