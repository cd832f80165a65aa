// Stand-in for Glide's GifFrameLoader.FrameLoaderCallback (renamed): message 1 delivers a ready
// frame; message 2 clears an old frame.
package imageloading;

import android.os.Handler;
import android.os.Message;

public final class SessionTracker implements Handler.Callback {
    public final int kind;
    public final GifFrameLoader loader;

    public SessionTracker(int kind, GifFrameLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            loader.onFrameReady((LoadRequest) msg.obj);
            return true;
        }
        if (msg.what == 2) {
            loader.requestManager.clear(msg.obj);
        }
        return false;
    }
}
