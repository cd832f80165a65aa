// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package loads;

public class LoadRequest {
}
