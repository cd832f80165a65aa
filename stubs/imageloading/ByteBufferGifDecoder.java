// Stand-in for com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder (renamed): reads the GIF
// data with the frame decoder and returns a GIF drawable (AppCounters) whose frame loader plays
// its frames, the first frame already decoded; null when the data holds no frame.
package imageloading;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import gifdecoder.GifFrameDecoder;

import java.nio.ByteBuffer;

public class ByteBufferGifDecoder {
    private final Context context;

    public ByteBufferGifDecoder(Context context) {
        this.context = context;
    }

    public app.fetch.Resource decode(ByteBuffer data, int width, int height, app.image.Options options) {
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        GifFrameDecoder decoder = new GifFrameDecoder(bytes);
        if (decoder.header.frameCount <= 0) {
            return null;
        }
        decoder.framePointer = 0;
        Bitmap firstFrame = decoder.nextFrame();
        AppCounters drawable = new AppCounters(new GifFrameLoader(Glide.get(context), decoder, width, height, firstFrame));
        return new app.fetch.Resource() {
            @Override
            public Class getResourceClass() {
                return AppCounters.class;
            }

            @Override
            public Object get() {
                return drawable;
            }

            @Override
            public int getSize() {
                return ((GifFrameLoader) drawable.state.frameLoader).byteSize;
            }

            @Override
            public void recycle() {
                drawable.stop();
            }
        };
    }
}
