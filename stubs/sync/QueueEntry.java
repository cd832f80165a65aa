// Stand-in for Guava AbstractFuture's Listener (renamed sync.QueueEntry): a listener and its executor.
package sync;

public class QueueEntry {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public QueueEntry next;

    public QueueEntry(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
