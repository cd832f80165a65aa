// Stand-in for a FiveAd SDK tracker type (renamed): nothing is called on it here.
package page;

public class PageTracker {
}
