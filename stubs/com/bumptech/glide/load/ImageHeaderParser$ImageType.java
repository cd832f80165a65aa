// Stand-in for com.bumptech.glide.load.ImageHeaderParser.ImageType (named as the compiled class).
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
    GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
}
