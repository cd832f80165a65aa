// Stand-in for FiveAd's download request queue (queued and retrying requests, base retry delay).
package queue;

public class TimedQueue {
    public Object queue = new java.util.ArrayDeque();
    public Object active = new java.util.HashSet();
    public final long timeoutMs;

    public TimedQueue(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void reset() {
        ((java.util.HashSet) active).clear();
    }
}
