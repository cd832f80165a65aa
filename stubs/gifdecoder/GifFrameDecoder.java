// Stand-in for com.bumptech.glide.gifdecoder.GifDecoder (renamed): hands on to the served
// StandardGifDecoder, which reads every frame of the GIF data and its delay; header and
// framePointer as in Glide, nextFrame() a copy of the frame at framePointer.
package gifdecoder;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.util.ArrayList;

public class GifFrameDecoder {
    public final GifHeader header = new GifHeader();
    public int framePointer = -1;
    private final ArrayList<Bitmap> frames = new ArrayList<>();

    public GifFrameDecoder(byte[] data) {
        StandardGifDecoder decoder = new StandardGifDecoder(new Bitmaps());
        if (data == null || decoder.read(data) != GifDecoder.STATUS_OK) {
            return;
        }
        for (int i = 0; i < decoder.getFrameCount(); i++) {
            decoder.advance();
            Bitmap frame = decoder.getNextFrame();
            if (frame == null) {
                break;
            }
            GifFrame gifFrame = new GifFrame();
            gifFrame.delay = decoder.getDelay(i);
            header.frames.add(gifFrame);
            frames.add(frame.copy(Bitmap.Config.ARGB_8888, false));
        }
        header.frameCount = frames.size();
    }

    public Bitmap nextFrame() {
        if (frames.isEmpty()) {
            return null;
        }
        return frames.get(Math.max(framePointer, 0) % frames.size()).copy(Bitmap.Config.ARGB_8888, true);
    }

    /** GifDecoder.BitmapProvider: fresh bitmaps and arrays. */
    private static final class Bitmaps implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
