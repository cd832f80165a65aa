// Stand-in for Guava AbstractFuture's Waiter (renamed sync.QueueNode): a waiting thread.
package sync;

public class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
