// Stand-in for Glide's DefaultOnHeaderDecodedListener (renamed): asks ImageDecoder for the target
// size, keeping the aspect ratio inside it, in software memory.
package decode;

import android.graphics.ImageDecoder;

public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int width;
    public final int height;
    public final Object options;

    public HeaderDecodedListener(int width, int height, Object options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int srcW = info.getSize().getWidth();
        int srcH = info.getSize().getHeight();
        if (width <= 0 || height <= 0 || srcW <= 0 || srcH <= 0) {
            return;
        }
        float scale = Math.min(width / (float) srcW, height / (float) srcH);
        if (scale < 1f) {
            decoder.setTargetSize(Math.max(1, Math.round(srcW * scale)), Math.max(1, Math.round(srcH * scale)));
        }
    }
}
