// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package events;

public class SessionListener {
}
