// Stand-in for com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser (not served): tells
// GIF, JPEG, PNG (with or without alpha) and WebP from the first bytes; no EXIF orientation (-1).
package com.bumptech.glide.load.resource.bitmap;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultImageHeaderParser implements app.image.ImageTypeParser {
    @Override
    public ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) {
        ByteBuffer data = byteBuffer.duplicate();
        byte[] head = new byte[Math.min(26, data.remaining())];
        data.get(head);
        return typeOf(head);
    }

    @Override
    public ImageHeaderParser$ImageType getType(InputStream inputStream) throws IOException {
        byte[] head = new byte[26];
        int n = 0;
        int read;
        while (n < head.length && (read = inputStream.read(head, n, head.length - n)) != -1) {
            n += read;
        }
        return typeOf(java.util.Arrays.copyOf(head, n));
    }

    private static ImageHeaderParser$ImageType typeOf(byte[] b) {
        if (starts(b, 'G', 'I', 'F')) {
            return ImageHeaderParser$ImageType.GIF;
        }
        if (starts(b, 0xFF, 0xD8)) {
            return ImageHeaderParser$ImageType.JPEG;
        }
        if (starts(b, 0x89, 'P', 'N', 'G')) {
            // IHDR colour type (byte 25): 4 and 6 carry alpha; 3 (palette) may.
            int colourType = b.length > 25 ? b[25] : 0;
            return colourType >= 3 ? ImageHeaderParser$ImageType.PNG_A : ImageHeaderParser$ImageType.PNG;
        }
        if (starts(b, 'R', 'I', 'F', 'F') && b.length >= 12 && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') {
            return ImageHeaderParser$ImageType.WEBP;
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    private static boolean starts(byte[] b, int... prefix) {
        if (b.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if ((b[i] & 0xFF) != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getOrientation(InputStream inputStream, C0.c_2 arrayPool) {
        return -1;
    }

    @Override
    public int getOrientation(ByteBuffer byteBuffer, C0.c_2 arrayPool) {
        return -1;
    }
}
