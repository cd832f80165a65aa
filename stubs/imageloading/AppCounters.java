// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (renamed): draws the frame loader's
// current frame; start() subscribes it to the frame loader (which then plays), stop() leaves it;
// loop counting as in Glide.
package imageloading;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AppCounters extends Drawable {
    public final GifState state;
    public int loopCount;
    public int maxLoopCount = -1;
    public boolean running;

    public AppCounters(GifFrameLoader frameLoader) {
        this.state = new GifState(frameLoader);
    }

    public void start() {
        running = true;
        GifFrameLoader loader = (GifFrameLoader) state.frameLoader;
        if (!loader.callbacks.contains(this)) {
            loader.callbacks.add(this);
        }
        if (!loader.started) {
            loader.started = true;
            loader.loadNextFrame();
        }
    }

    public void stop() {
        running = false;
        GifFrameLoader loader = (GifFrameLoader) state.frameLoader;
        loader.callbacks.remove(this);
        if (loader.callbacks.isEmpty()) {
            loader.started = false;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        GifFrameLoader loader = (GifFrameLoader) state.frameLoader;
        android.graphics.Bitmap frame = loader.currentFrame != null ? loader.currentFrame.resource : loader.firstFrame;
        if (frame != null) {
            canvas.drawBitmap(frame, null, getBounds(), null);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    /** GifDrawable.GifState: the frame loader. */
    public static final class GifState {
        public final Object frameLoader;

        public GifState(Object frameLoader) {
            this.frameLoader = frameLoader;
        }
    }
}
