/*
 * Provides a lookup table from Glide image-type ordinals to case numbers, filled once when the
 * class loads. WEBP, WEBP_A and ANIMATED_WEBP map to 1, 2 and 3, and every other type keeps the
 * array default of 0.
 */
package app.image;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

public abstract class ImageTypeMapping {
    public static final int[] $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType = new int[ImageHeaderParser$ImageType.values().length];

    static {
        // Each entry has its own try block, so a constant missing from the Glide enum that is
        // loaded at runtime raises a NoSuchFieldError that is ignored; that slot stays 0 and the
        // later entries are still filled.
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.WEBP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.WEBP_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$bumptech$glide$load$ImageHeaderParser$ImageType[ImageHeaderParser$ImageType.ANIMATED_WEBP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
