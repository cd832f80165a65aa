// Stand-in for FiveAd's cache file writer: an output stream written on its handler.
package cancel;

public class CancelToken {
    public final android.os.Handler handler;
    private java.io.OutputStream out;

    public CancelToken(android.os.Handler handler, java.io.OutputStream out) {
        this.handler = handler;
        this.out = out;
    }

    public void write(byte[] buffer, int count) {
        if (out == null) {
            return;
        }
        try {
            out.write(buffer, 0, count);
        } catch (java.io.IOException e) {
            close();
        }
    }

    public void close() {
        if (out == null) {
            return;
        }
        try {
            out.close();
        } catch (java.io.IOException ignored) {
        }
        out = null;
    }
}
