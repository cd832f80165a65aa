// Stand-in for FiveAd's download request queue: its queued requests, the requests waiting to retry
// (active) and the base retry delay. reset puts the waiting requests back into the queue.
package queue;

public class TimedQueue {
    public Object queue = new java.util.ArrayDeque();
    public Object active = new java.util.HashSet();
    public final long timeoutMs;

    public TimedQueue(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @SuppressWarnings("unchecked")
    public void reset() {
        ((java.util.ArrayDeque) queue).addAll((java.util.HashSet) active);
        ((java.util.HashSet) active).clear();
    }
}
