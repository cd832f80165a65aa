package app.delay;

import graphics.h_2;

/**
 * One picture placed on a PDF page in the editor: a signature image or rendered text. It is drawn
 * centred on center (a packed offset, x in the high 32 bits), scaled to size (packed width and
 * height) and rotated by rotation degrees. Text annotations keep their text and font size.
 */
public final class PageAnnotation {
    /** The picture (an ImageBitmap). */
    public final W.a0_2 bitmapState;
    public final W.a0_2 center;
    public final W.a0_2 size;
    public final W.a0_2 rotation;
    public final String text;
    public final long fontSize;

    /** A picture centred on center. */
    public PageAnnotation(h_2 image, long center) {
        this(image, center, null, 0L, 0);
    }

    /** mask 4 (a Kotlin default): the text is kept as given. */
    public PageAnnotation(h_2 image, long center, String text, long fontSize, int mask) {
        this.bitmapState = runtime.StateValue.of(image);
        this.center = runtime.StateValue.of(center);
        this.size = runtime.StateValue.of(((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xffffffffL));
        this.rotation = runtime.StateValue.of(0);
        this.text = text;
        this.fontSize = fontSize;
    }

    public long getCenter() {
        return ((Number) this.center.getValue()).longValue();
    }

    public long getSize() {
        return ((Number) this.size.getValue()).longValue();
    }

    public h_2 getImage() {
        return (h_2) this.bitmapState.getValue();
    }
}
