// Stand-in for the per-frame callback of a Compose decay animation.
package animation;

public interface AnimationCallback {
    void onFrame(float value);
}
