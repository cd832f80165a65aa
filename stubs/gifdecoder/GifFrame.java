// Stand-in for com.bumptech.glide.gifdecoder.GifFrame (renamed): one frame's delay in ms.
package gifdecoder;

public class GifFrame {
    public int delay;
}
