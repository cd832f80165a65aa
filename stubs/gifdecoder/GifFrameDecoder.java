// Stand-in for com.bumptech.glide.gifdecoder.GifDecoder (renamed): hands out the frames it holds
// (here the one frame that Android's BitmapFactory decodes from the GIF data); header and
// framePointer as in Glide.
package gifdecoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class GifFrameDecoder {
    public final GifHeader header = new GifHeader();
    public int framePointer = -1;
    private Bitmap frame;

    public GifFrameDecoder(byte[] data) {
        if (data != null) {
            frame = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        if (frame != null) {
            header.frameCount = 1;
            header.frames.add(new GifFrame());
        }
    }

    public Bitmap nextFrame() {
        return frame;
    }
}
