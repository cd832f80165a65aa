// Stand-in for IAB OMID's bridge to the measurement script (no web view: calls are dropped).
package tracking;

public final class BridgeCaller {
    public static final BridgeCaller INSTANCE = new BridgeCaller();

    // No web view bridge here: the call is dropped.
    public void callMethod(Object target, String method, Object... args) {
    }
}
