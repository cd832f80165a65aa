// Stand-in for the mediation video lifecycle listener.
package mediation;

public interface VideoListener {
    void onVideoComplete();
}
