// Stand-in for a Glide model-loading class (renamed): only the members the app calls. (a time-window limiter)
package v4;

public class RateLimiter {
    public final long windowMillis;
    public int count;

    public RateLimiter(long windowMillis, int count) {
        this.windowMillis = windowMillis;
        this.count = count;
    }
}
