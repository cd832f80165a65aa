// Stand-in for the FiveAd SDK's ad state (renamed): an ad object is not loaded, loaded, in error or
// closed.
package ad.loader;

public enum DocumentView {
    NOT_LOADED,
    LOADED,
    ERROR,
    CLOSED
}
