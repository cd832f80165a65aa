package app.document2;

/** The running document read (the engine's reader thread): cancelled when the user backs out. */
public class ReaderHandle {
    public volatile boolean cancelled;
    public Thread thread;

    /** Stops the read: interrupts the reader thread. */
    public void close() {
        if (thread != null) {
            thread.interrupt();
        }
    }
}
