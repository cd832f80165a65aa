/*
 * Decoder with two modes fixed by the constructor. Mode 0 comes from the constructor taking a
 * pool: it treats the source as a gif decoder and wraps that decoder's next frame in a
 * BitmapResource tied to the given pool. Mode 1 comes from the no-argument constructor: it decodes
 * an ImageDecoder.Source into a BitmapResource backed by a BoundedBitmapPool of its own, created
 * with 16. In both modes handles accepts every source it is given.
 */
package imageloading;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import app.dispatch.BoundedBitmapPool;
import app.fetch.Resource;
import app.image.ResourceDecoder;
import app.image.Options;

import decode.HeaderDecodedListener;
import decode.SourceChecks;

import gifdecoder.GifFrameDecoder;

import pool.BitmapPool;

import resource.BitmapResource;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that either wraps the next frame of a gif decoder or decodes an
 * {@link ImageDecoder.Source} to a {@link android.graphics.Bitmap}.
 */
public final class BitmapImageDecoder implements ResourceDecoder {
    public final BitmapPool bitmapPool;
    public final int mode;

    public BitmapImageDecoder(BitmapPool bitmapPool) {
        this.mode = 0;
        this.bitmapPool = bitmapPool;
    }

    public BitmapImageDecoder() {
        this.mode = 1;
        this.bitmapPool = new BoundedBitmapPool(16);
    }

    @Override
    public final boolean handles(Object source, Options options) {
        switch (this.mode) {
            case 0:
                // The cast does nothing but fail with ClassCastException when the source has the
                // wrong type.
                GifFrameDecoder defaultAssetLoader = (GifFrameDecoder) source;
                return true;
            default: {
                SourceChecks.requireSource(source);
                return true;
            }
        }
    }

    @Override
    public final Resource decode(Object source, int width, int height, Options options)
            throws IOException {
        switch (this.mode) {
            case 0:
                GifFrameDecoder defaultAssetLoader = (GifFrameDecoder) source;
                return BitmapResource.obtain(defaultAssetLoader.nextFrame(),
                        bitmapPool);
            default:
                return decodeSource(((ImageDecoder.Source) source),
                        width, height, options);
        }
    }

    public BitmapResource decodeSource(ImageDecoder.Source source, int width, int height, Options options)
            throws IOException {

        // The requested size and options go to HeaderDecodedListener, which ImageDecoder calls
        // once the image header has been read.
        Bitmap bitmap = ImageDecoder.decodeBitmap(source,
                new HeaderDecodedListener(width, height, options));

        if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
            Log.v("BitmapImageDecoder", "Decoded ["
                    + bitmap.getWidth() + "x" + bitmap.getHeight() + "] for [" + width + "x"
                    + height + "]");
        }
        // Only mode 1 reaches this through decode, and its pool is always a BoundedBitmapPool, so
        // the cast holds on that path.
        return new BitmapResource(bitmap, (BoundedBitmapPool) bitmapPool);
    }
}
