/*
 * Drives gif animation frame by frame: each frame is decoded through a Glide request built on the
 * gif decoder, into a LoadRequest made with the main-thread handler, and onFrameReady receives
 * each finished request. onFrameReady publishes the frame to the registered callbacks and then
 * starts the next load. started, cleared and loadPending gate this cycle, pendingFrame keeps a
 * frame that arrived while stopped, and currentFrame keeps the frame on display. Frames that are
 * replaced or discarded go back to the handler as message 2. firstFrame stands in until the first
 * decoded frame arrives and is then returned to the bitmap pool.
 */
package imageloading;

import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.fetch.CacheStrategy;
import app.image.ResourceTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import decode.IdentityTransformation;

import gifdecoder.GifFrame;
import gifdecoder.GifFrameDecoder;

import pool.BitmapPool;

import request.RequestOptions;

import signature.ObjectKey;

import util.BitmapUtil;
import util.Preconditions;

import java.util.ArrayList;

public final class GifFrameLoader {
    /**
     * Frame listeners, read as AppCounters in onFrameReady and notified from last to first.
     */
    public final ArrayList callbacks;
    public final RequestManager requestManager;
    /**
     * Once set, every frame that arrives is released through message 2 instead of being shown, and
     * loading stops.
     */
    public boolean cleared;
    public boolean started;
    /**
     * True from the moment a load starts until onFrameReady runs, so at most one frame load is in
     * flight.
     */
    public boolean loadPending;
    public RequestBuilder requestBuilder;
    public final Handler handler;
    /**
     * The frame on display, released when the next frame with a resource replaces it.
     */
    public LoadRequest currentFrame;
    /**
     * A finished frame kept while stopped, delivered by the next loadNextFrame call.
     */
    public LoadRequest pendingFrame;
    public final BitmapPool bitmapPool;
    public final GifFrameDecoder gifDecoder;

    public Bitmap firstFrame;

    /**
     * The most recent request handed to Glide as the load target.
     */
    public LoadRequest nextFrame;

    /**
     * Measured on firstFrame in setFrameTransform.
     */
    public int byteSize;
    public int frameWidth;
    public int frameHeight;

    public GifFrameLoader(
            Glide glide,
            GifFrameDecoder gifDecoder,
            int width,
            int height,
            Bitmap firstFrame) {
        this.callbacks = new ArrayList();
        IdentityTransformation transform = IdentityTransformation.INSTANCE;
        BitmapPool bitmapPool = glide.bitmapPool;
        ContextWrapper context = glide.glideContext;
        RequestManager requestManager =
                Glide.with(context.getBaseContext());
        // Both managers come from the same base context. The first is kept as a field; the second
        // supplies its glide, its context and itself to the RequestBuilder.
        RequestManager requestManagerRetriever = Glide.with(
                        context.getBaseContext());

        RequestBuilder requestBuilder =
                new RequestBuilder(
                                requestManagerRetriever.glide, requestManagerRetriever, Bitmap.class,
                                requestManagerRetriever.context)
                        .apply(RequestManager.DECODE_TYPE_BITMAP);
        // Frames skip the disk and memory caches, use the animation pool and are requested at the
        // given width and height.
        RequestBuilder requestBuilder2 = requestBuilder
                .apply(
                        ((RequestOptions)
                                ((RequestOptions)
                                        ((RequestOptions) new RequestOptions().diskCacheStrategy(CacheStrategy.NONE))
                                                .useAnimationPool())
                                        .skipMemoryCache())
                                .override(width, height));
        // Handler on the main looper whose messages are handled by a SessionTracker bound to this
        // loader.
        Handler handler = new Handler(Looper.getMainLooper(), new SessionTracker(0, this));
        this.requestManager = requestManager;
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder2;
        this.gifDecoder = gifDecoder;
        // Has to run after requestBuilder is assigned, because it applies the transformation on
        // top of that builder.
        setFrameTransform(transform, firstFrame);
    }

    public final void loadNextFrame() {
        // No load while stopped or while one is already in flight.
        if (!this.started || this.loadPending) {
            return;
        }
        LoadRequest loadRequest = this.pendingFrame;
        // A frame that finished while stopped is shown before any new load begins.
        if (loadRequest != null) {
            this.pendingFrame = null;
            onFrameReady(loadRequest);
            return;
        }
        this.loadPending = true;
        GifFrameDecoder decoder = this.gifDecoder;
        // Delay of the current frame in ms: 0 when the gif has no frames or the pointer is
        // negative, -1 when the pointer is past the last frame, otherwise that frame's delay.
        int i =
                decoder.header.frameCount > 0 && decoder.framePointer >= 0
                        ? decoder.framePointer < 0 || decoder.framePointer >= decoder.header.frameCount
                        ? -1
                        : ((GifFrame) decoder.header.frames.get(decoder.framePointer)).delay : 0;

        // The next frame is due that many ms from now: a delay of 100 at uptime 5000 gives 5100.
        long targetTime = SystemClock.uptimeMillis() + i;
        // Advances and wraps the pointer, so with 10 frames, 9 becomes 0. frameCount must be
        // nonzero here, because the modulo throws ArithmeticException on 0.
        decoder.framePointer = (decoder.framePointer + 1) % decoder.header.frameCount;
        this.nextFrame = new LoadRequest(this.handler, decoder.framePointer, targetTime);
        RequestBuilder requestBuilder = this.requestBuilder;
        // A random signature gives each request its own cache key, so Glide never reuses an
        // earlier frame of the same decoder.
        ObjectKey objectKey = new ObjectKey(Math.random());
        RequestOptions requestOptions =
                (RequestOptions) new RequestOptions().signature(objectKey);
        // Request callbacks run through Preconditions.DIRECT_EXECUTOR, on whichever thread
        // completes the load.
        requestBuilder
                .apply(requestOptions)
                .load(this.gifDecoder)
                .into(this.nextFrame, null, Preconditions.DIRECT_EXECUTOR);
    }

    public final void onFrameReady(LoadRequest loadRequest) {
        // When cleared, the frame goes straight back as message 2 and no further load is started.
        this.loadPending = false;
        if (this.cleared) {
            this.handler.obtainMessage(2, loadRequest).sendToTarget();
            return;
        }
        // When stopped, the frame is kept for loadNextFrame to deliver after a restart.
        if (!this.started) {
            this.pendingFrame = loadRequest;
            return;
        }
        // A request without a resource changes nothing on screen, but the next load still starts
        // below.
        if (loadRequest.resource != null) {
            Bitmap bitmap = this.firstFrame;
            if (bitmap != null) {
                this.bitmapPool.put(bitmap);
                this.firstFrame = null;
            }
            LoadRequest loadRequest2 = this.currentFrame;
            this.currentFrame = loadRequest;
            // Iterates from the end, so entries removed at or after the current index do not
            // disturb the walk.
            for (int size = this.callbacks.size() - 1; size >= 0; size--) {
                AppCounters frameCallback = (AppCounters) this.callbacks.get(size);
                Drawable.Callback callback = frameCallback.getCallback();
                // Follows the chain of Drawable callbacks up to the first owner that is not a
                // Drawable. If there is no such owner, the drawable is stopped.
                while (callback instanceof Drawable) {
                    callback = ((Drawable) callback).getCallback();
                }
                if (callback == null) {
                    frameCallback.stop();
                    frameCallback.invalidateSelf();
                } else {
                    frameCallback.invalidateSelf();
                    GifFrameLoader frameLoader = (GifFrameLoader) frameCallback.state.frameLoader;
                    LoadRequest loadRequest3 = frameLoader.currentFrame;
                    int i = -1;
                    if (loadRequest3 != null) {
                        i = loadRequest3.index;
                    }
                    // Showing the last frame index counts as one completed loop: with 8 frames,
                    // index 7 adds 1.
                    if (i == frameLoader.gifDecoder.header.frameCount - 1) {
                        frameCallback.loopCount++;
                    }
                    int i2 = frameCallback.maxLoopCount;
                    // A maxLoopCount of -1 allows unlimited loops; any other value stops the
                    // callback once loopCount reaches it.
                    if (i2 != -1 && frameCallback.loopCount >= i2) {
                        frameCallback.stop();
                    }
                }
            }
            if (loadRequest2 != null) {
                // The frame that was on display is released as message 2 only after the new one
                // has been published.
                this.handler.obtainMessage(2, loadRequest2).sendToTarget();
            }
        }
        // Chains the next load; loadNextFrame returns early on its own if stopped.
        loadNextFrame();
    }

    public final void setFrameTransform(
            ResourceTransformation transformation, Bitmap firstFrame) {
        Preconditions.checkNotNull(transformation, "Argument must not be null");
        Preconditions.checkNotNull(firstFrame, "Argument must not be null");
        // firstFrame is displayed until a decoded frame replaces it, and the transformation
        // applies to every later frame request.
        this.firstFrame = firstFrame;
        this.requestBuilder = this.requestBuilder.apply(
                new RequestOptions()
                        .transform(transformation, true));
        // byteSize, frameWidth and frameHeight are all measured on firstFrame.
        this.byteSize = BitmapUtil.getByteSize(firstFrame);
        this.frameWidth = firstFrame.getWidth();
        this.frameHeight = firstFrame.getHeight();
    }
}
