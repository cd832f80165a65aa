// Stand-in for Guava's AbstractFuture (renamed sync.QueueSynchronizer): the fields its atomic helper updates.
package sync;

public class QueueSynchronizer {
    public volatile Object value;
    public volatile QueueEntry listeners;
    public volatile QueueNode waiters;
}
