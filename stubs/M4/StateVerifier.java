// Stand-in for com.bumptech.glide.util.pool.StateVerifier (obfuscated package): throws when a
// recycled object is used.
package M4;

public class StateVerifier {
    public volatile boolean isReleased;

    public void check() {
        if (isReleased) {
            throw new IllegalStateException("Already released");
        }
    }

    public void setRecycled(boolean recycled) {
        isReleased = recycled;
    }
}
