// Stand-in for com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder (renamed): decodes the GIF
// data into a bitmap resource of its first frame.
package imageloading;

import java.nio.ByteBuffer;

public class ByteBufferGifDecoder {
    public app.fetch.Resource decode(ByteBuffer data, int width, int height, app.image.Options options) {
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        gifdecoder.GifFrameDecoder decoder = new gifdecoder.GifFrameDecoder(bytes);
        return resource.BitmapResource.obtain(decoder.nextFrame(), new app.dispatch.BoundedBitmapPool(1));
    }
}
