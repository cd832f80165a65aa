// Stand-in for a FiveAd SDK merged callback (renamed): kind 20 answers the slot of a bid load.
package request;

public class ResponseCallback {
    public final int kind;
    public final Object loader;
    public final Object slot;

    public ResponseCallback(int kind, Object loader, Object slot) {
        this.kind = kind;
        this.loader = loader;
        this.slot = slot;
    }
}
