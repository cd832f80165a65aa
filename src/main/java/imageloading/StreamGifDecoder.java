/*
 * Gif decoder for InputStreams. handles accepts a stream only when the disableAnimation option is
 * off and the header parsers report a gif. decode reads the whole stream into memory, wraps the
 * bytes in a ByteBuffer and delegates to ByteBufferGifDecoder. A failed read yields null rather
 * than an exception.
 */
package imageloading;

import app.fetch.Resource;
import app.image.ResourceDecoder;
import app.image.Options;
import app.mediation.HeaderTypeReader;

import android.util.Log;

import buffers.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Decodes gifs from {@link InputStream}s.
 */
public final class StreamGifDecoder implements ResourceDecoder {
    public final ByteBufferGifDecoder decoder;
    public final ArrayList parsers;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(ArrayList parsers, ByteBufferGifDecoder decoder,
                            ArrayPool arrayPool) {
        this.parsers = parsers;
        this.decoder = decoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final boolean handles(Object source, Options options) throws IOException {
        InputStream is = (InputStream) source;
        // The option is checked first, so when animation is disabled the stream is not inspected
        // at all.
        return !(Boolean) options.get(GifOptions.disableAnimation)
                && HeaderTypeReader.getType(
                parsers, is, arrayPool) == ImageHeaderParser$ImageType.GIF;
    }

    @Override
    public final Resource decode(Object source, int width, int height,
                           Options options) {
        return decode(((InputStream) source), width, height, options);
    }

    private Resource decode(InputStream is, int width, int height,
                          Options options) {

        byte[] data = inputStreamToBytes(is);
        // The null from a failed read is returned as it is, without calling the delegate.
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        Resource decodedData = decoder.decode(byteBuffer, width, height, options);
        return decodedData;
    }

    /**
     * Returns the contents of the {@code InputStream} as a byte[], or null if reading fails.
     */
    private static byte[] inputStreamToBytes(InputStream is) {
        // The output stream and the read buffer both start at 16384 bytes, and the output grows as
        // needed. A 40960-byte stream needs at least three reads before read returns -1.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);

        byte[] bytesBuffer = null;
        try {
            int buf = 0;
            bytesBuffer = new byte[16384];
            // read returns -1 only at end of stream, and each chunk is copied only up to the count
            // actually read.
            while ((buf = is.read(bytesBuffer)) != -1) {
                byteArrayOutputStream.write(bytesBuffer, 0, buf);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            // Only IOException is caught, and the bytes read so far are dropped.
            return null;
        }
        bytesBuffer = byteArrayOutputStream.toByteArray();
        return bytesBuffer;
    }
}
