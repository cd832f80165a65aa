// Stand-in for FiveAd SDK's shutdown listener (renamed): nothing to implement here.
package callbacks;

public interface ShutdownListener {
}
