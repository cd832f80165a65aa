/*
 * Defines a contract that detects an image's type and reads its orientation from either a
 * ByteBuffer or an InputStream. The orientation methods also take an array pool, and every method
 * may throw IOException.
 */
package app.image;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
    ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) throws IOException;

    ImageHeaderParser$ImageType getType(InputStream inputStream) throws IOException;

    int getOrientation(InputStream inputStream, C0.c_2 arrayPool) throws IOException;

    int getOrientation(ByteBuffer byteBuffer, C0.c_2 arrayPool) throws IOException;
}
