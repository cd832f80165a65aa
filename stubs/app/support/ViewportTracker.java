// Stand-in for FiveAd SDK's viewability tracker (renamed): nothing is called on it here.
package app.support;

public class ViewportTracker {
}
