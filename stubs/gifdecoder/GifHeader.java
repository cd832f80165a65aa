// Stand-in for com.bumptech.glide.gifdecoder.GifHeader (renamed): the frame count and frames.
package gifdecoder;

import java.util.ArrayList;

public class GifHeader {
    public int frameCount;
    public final ArrayList frames = new ArrayList();
}
