// Stand-in for Google datatransport's time window read (renamed): the window from the last reset
// to now.
package eventstore;

public class TimeWindowQuery implements StoreFunction {
    public final long now;

    public TimeWindowQuery(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object database) {
        return new metrics.TimeWindow(0L, now);
    }
}
