// Stand-in for Glide's DiskCacheWriteLocker.WriteLock.
package locking;

public class LockEntry {
    public final java.util.concurrent.locks.Lock lock = new java.util.concurrent.locks.ReentrantLock();
    public int interestedThreads;
}
