// Stand-in for Glide's GifFrameLoader.DelayTarget (renamed): a frame that is handed to the frame
// loader's handler (message 1) at its target time.
package imageloading;

import android.graphics.Bitmap;
import android.os.Handler;

public class LoadRequest {
    public final Handler handler;
    public final int index;
    public final long targetTime;
    public Bitmap resource;

    public LoadRequest(Handler handler, int index, long targetTime) {
        this.handler = handler;
        this.index = index;
        this.targetTime = targetTime;
    }

    public void onResourceReady(Bitmap resource) {
        this.resource = resource;
        handler.sendMessageAtTime(handler.obtainMessage(1, this), targetTime);
    }
}
