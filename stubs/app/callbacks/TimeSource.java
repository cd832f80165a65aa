// Stand-in for Google datatransport's Clock (renamed): the wall clock.
package app.callbacks;

public class TimeSource {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
