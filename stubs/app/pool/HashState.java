// Stand-in for Glide's StateVerifier (renamed): marks a pooled object as recycled or in use.
package app.pool;

public class HashState {
    public volatile boolean isReleased;

    public void setRecycled(boolean recycled) {
        isReleased = recycled;
    }
}
