package imageloading;

import app.image.DecodeFormat;
import app.image.Option;

/**
 * Options that control decoding gifs.
 */
public abstract class GifOptions {
    /**
     * Sets the format to use for decoding a gif.
     *
     * <p>The default is {@link app.image.DecodeFormat#DEFAULT}.
     */
    public static final Option decodeFormat =
            Option.of(
                    DecodeFormat.DEFAULT,
                    "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    /**
     * Whether or not to disable animation for gifs. Defaults to false (animation enabled).
     */
    public static final Option disableAnimation =
            Option.of(
                    false, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
