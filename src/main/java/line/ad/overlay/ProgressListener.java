/*
 * A single-method callback that receives a ProgressSnapshot.
 */
package line.ad.overlay;

public interface ProgressListener {
    void onSnapshot(ProgressSnapshot snapshot);
}
