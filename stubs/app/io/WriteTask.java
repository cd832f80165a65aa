// Stand-in for FiveAd's cache write step: writes the first count bytes of the buffer.
package app.io;

public final class WriteTask implements Runnable {
    public final cancel.CancelToken writer;
    public final byte[] buffer;
    public final int count;
    public final int mode;

    public WriteTask(cancel.CancelToken writer, byte[] buffer, int count, int mode, boolean flag) {
        this.writer = writer;
        this.buffer = buffer;
        this.count = count;
        this.mode = mode;
    }

    @Override
    public void run() {
        writer.write(buffer, count);
    }
}
