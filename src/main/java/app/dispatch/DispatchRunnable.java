/*
 * Packs one deferred action into a Runnable. The int kind picks which branch of run() executes,
 * and target and payload carry the two objects that branch casts and uses. The three constructors
 * differ only in argument order, apart from the first, which fixes kind at 13. A caller must
 * therefore pair each kind with objects of the types its branch casts to, or run() throws
 * ClassCastException. The branches cover measurement consent and service calls, ad loading,
 * preference loading, page thumbnails drawn into pooled bitmaps, signal disk caching, activity
 * recreation, worker thread policy, and handing loaded bitmaps or errors to handlers. Fields never
 * change after construction; only kind 13 reposts the same instance.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.H8_2;
import com.google.android.gms.internal.ads.KB;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.L8_2;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.Oe;
import com.google.android.gms.internal.ads.P5;
import com.google.android.gms.internal.ads.Pe;
import com.google.android.gms.internal.ads.Ss;
import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.i9_2;
import com.google.android.gms.internal.ads.md_2;
import com.google.android.gms.internal.ads.pi;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import adsclient.AdRequestData;
import adsclient.ClientRegistry;
import adsclient.FlagRegistry;
import adsclient.RequestConverter;
import ads.AdFrameView;
import ads.AdLoader;
import ads.AdRequest;
import adutil.AdSharedPreferenceManagerImpl;
import adutil.Logging;
import adutil.StringUtil;
import adview.BannerController;
import ad.playback.BeaconDispatcher;
import bitmaps.BitmapPool;
import core.Component;
import doc.Page;
import drag.DragHelper;
import editor.EditorContainer;
import editor.EditorPageView;
import events.EventInterceptor;
import executor.WorkerFactory;
import fonts.FontCallback;
import function.Sink;
import jobs.JobRunner;
import layout.PageItem;
import lifecycle.LifecycleCallbacks;
import lifecycle.Recreator;
import ad.loader.PlayerConfig;
import logging.AdLogger;
import media.DownloadError;
import metrics.LatencyRecorder;
import overlay.AdOverlay;
import pages.PageView;
import progress.ProgressListener;
import reader.LoadingFragment;
import reader.ThumbnailView;
import render.PageRenderer;
import resources.AppStrings;
import services.Services;
import settings.AdSettings;
import signals.CacheWriteTask;
import signals.DiskCachingManager;
import signals.PrefsStore;
import signals.SignalCollector;
import signals.SignalData;
import signals.TaggingJsInterface;
import subtitles.DispatchHandler;
import subtitles.SubtitleOverlay;
import app.support.TaggedHolder;
import text.FontRequestHolder;
import util.Checks;
import view.ViewSupport;
import views.OverlayLayout;
import widgets.PreviewImageView;
import wrapper.WrappedObject;
import wrapper.Wrappers;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Final and immutable. Each instance performs exactly one kind of action, and may be run again
 * only where the branch itself reposts it.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run(). Values 0 through 28 have their own branch. Any other value falls
     * to the default branch, which treats payload as a Bitmap and target as a DispatchHandler.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind at 13 so run() drives the behavior's drag helper and reposts itself on the given
     * view. The boolean is accepted but not stored.
     */
    public DispatchRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.kind = 13;
        this.target = view;
        this.payload = behavior;
    }

    /**
     * General form with kind first. Payload comes before target here, the reverse of the third
     * constructor, so argument order must match the signature being called.
     */
    public DispatchRunnable(int n, Object payload, Object target) {
        this.kind = n;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same three fields as the general constructor, but with target first and kind last. The
     * boolean is accepted but not stored.
     */
    public DispatchRunnable(Object target, boolean flag, Object payload, int n) {
        this.kind = n;
        this.payload = payload;
        this.target = target;
    }

    // Renders the page into a pooled bitmap, scaling when the pool hands out a bitmap of another size.
    private void drawPageThumbnail() {
        PageView pageView = (PageView) this.target;
        ThumbnailView thumbnailView = (ThumbnailView) this.payload;
        try {
            // The PageView's index picks the page from the thumbnail's document. A missing page
            // ends the call before a bitmap is taken from the pool.
            Page page = thumbnailView.document.getPage(pageView.getPageIndex());
            if (page == null) {
                return;
            }

            // Without a bitmap pool there is nothing to draw into, so the call returns without
            // drawing.
            BitmapPool pool = thumbnailView.getControl().getBitmapPool();
            if (pool == null) {
                return;
            }

            // The requested size is the overlap of both views. For example, a 400x600 thumbnail
            // view and a 300x800 page view request a 300x600 bitmap.
            int width = Math.min(thumbnailView.getWidth(), pageView.getWidth());
            int height = Math.min(thumbnailView.getHeight(), pageView.getHeight());
            Bitmap bitmap = pool.acquire(width, height);
            if (bitmap != null) {
                // The pool may hand back a bitmap of another size. The scale then fits the
                // requested area inside it while keeping the aspect ratio. Requesting 300x600 and
                // getting 150x400 gives min(0.5, 0.667) = 0.5, so zoom and page offsets are
                // halved.
                if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
                    float scale = Math.min(bitmap.getWidth() / (float) width, bitmap.getHeight() / (float) height);
                    float zoom = thumbnailView.zoomView.getZoom() * scale;
                    // The page offsets use the same scale factor, so the visible part of the page
                    // stays aligned with the shrunken or enlarged bitmap.
                    int left = (int) (pageView.getLeft() * scale);
                    int top = (int) (pageView.getTop() * scale);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(0xFFFFFFFF);
                    // -(max(left, 0) - left) equals min(left, 0). A page scrolled to left = -120
                    // shifts the canvas by -120, while a page starting at left = 50 is not shifted
                    // at all. The same holds for top.
                    canvas.translate(-(Math.max(left, 0) - left), -(Math.max(top, 0) - top));
                    // The white fill clears whatever the pooled bitmap held before. The page
                    // content is drawn first, then the annotations for the same page index and
                    // zoom on top of it.
                    PageRenderer.getInstance().drawPage(canvas, thumbnailView.document, thumbnailView.layoutInfo, page, zoom, null);
                    thumbnailView.parentView.viewer.overlays.renderer().drawAnnotations(canvas, pageView.getPageIndex(), zoom);
                } else {
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(0xFFFFFFFF);
                    float zoom = thumbnailView.zoomView.getZoom();
                    int left = pageView.getLeft();
                    int top = pageView.getTop();
                    canvas.translate(-(Math.max(left, 0) - left), -(Math.max(top, 0) - top));
                    PageRenderer.getInstance().drawPage(canvas, thumbnailView.document, thumbnailView.layoutInfo, page, zoom, null);
                    thumbnailView.parentView.viewer.overlays.renderer().drawAnnotations(canvas, pageView.getPageIndex(), zoom);
                }
                // Reached after either drawing branch, so a non-null bitmap goes back to the pool
                // once drawn. A null bitmap from acquire skips both drawing and release.
                pool.release(bitmap);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Builds a JSON entry from a SignalData and stores it under the task's cache key in the
     * manager's preference-backed store. run() calls it for kind 23.
     */
    private void writeToDiskCache() {
        CacheWriteTask task = (CacheWriteTask) this.target;
        SignalData data = (SignalData) this.payload;
        DiskCachingManager cacheManager = task.cacheManager;
        String key = task.cacheKey;
        // getClass() throws NullPointerException here if the manager is null, before the key is
        // checked.
        cacheManager.getClass();
        // An empty or null key, or a disabled manager, means nothing is built or written.
        if (TextUtils.isEmpty(key) || cacheManager.isDisabled()) {
            return;
        }

        JSONObject entry = new JSONObject();
        String json;
        try {
            JSONObject signals = new JSONObject();
            signals.put("params", data.params);
            signals.put("signal_dictionary",
                    ClientRegistry.instance.jsonHelper.toJson(data.signals));
            // The params and the serialized signal dictionary are nested into one object before
            // the entry receives its other fields.
            entry.put("", signals);
            String rawPayload = data.rawPayload;
            // An empty payload makes json the empty string. The later emptiness check turns that
            // into no write, so the nested signals are dropped as well.
            if (TextUtils.isEmpty(rawPayload)) {
                // Nothing to cache without a payload
                json = "";
            } else {
                String value = rawPayload != null
                        ? StringUtil.orDefault(rawPayload, "")
                        : "";
                // The payload's UTF-8 bytes become URL-safe Base64 with no line breaks, so the
                // value is stored as a single unbroken JSON string.
                String base64 =
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
                entry.put("", base64);
                Services.instance.clock.getClass();
                // The wall-clock write time in milliseconds is stored with the entry.
                long currentTimeMillis = System.currentTimeMillis();
                entry.put("", currentTimeMillis);
                json = entry.toString();
            }
        } catch (JSONException e) {
            // A JSON failure is reported. Whatever fields were already put into the entry are
            // still serialized and written.
            Services.instance.errorReporter.report("DiskCachingManager.createStringToWrite", e);
            json = entry.toString();
        }

        // An empty string, coming from a missing payload, skips the write entirely.
        if (TextUtils.isEmpty(json)) {
            return;
        }

        PrefsStore store = cacheManager.store;
        // The store is loaded before its editor is used. commit() writes synchronously on this
        // thread and runs under the store lock, so writes made through the same lock do not
        // interleave.
        store.ensureLoaded();
        synchronized (store.lock) {
            store.editor.putString(key, json).commit();
        }
    }

    /**
     * Dispatches on kind. Each case casts target and payload to its own types, performs one action
     * and returns. A mismatched pairing fails with ClassCastException at the first cast.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            // Saves the proposed DMA consent settings only when its source outranks the stored
            // one, then pushes the change toward the measurement service.
            case 0: {
                Component recorder = (EventRecorder) this.payload;
                MeasurementRuntime runtime = (MeasurementRuntime) recorder.runtime;
                PersistedState storage = runtime.storage;
                // Storage is checked to be ready and on the worker thread before its preferences
                // are read.
                MeasurementRuntime.checkStorage(storage);
                storage.checkOnWorkerThread();
                storage.checkOnWorkerThread();
                String string = storage.getPreferences().getString("dma_consent_settings", null);

                DmaConsent stored = DmaConsent.parse(string);
                DmaConsent proposed = (DmaConsent) this.target;
                int storedSource = stored.source;
                int proposedSource = proposed.source;

                // takesPrecedence compares the proposed and stored source codes. When it returns
                // false, the stored settings remain unchanged and only a warning records the
                // rejected source.
                boolean accepted = ConsentSources.takesPrecedence(proposedSource, storedSource);
                MeasurementLogger logger = runtime.logger;
                if (accepted) {
                    SharedPreferences.Editor editor = storage.getPreferences().edit();
                    editor.putString("dma_consent_settings", proposed.settings);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    MeasurementRuntime.checkLogger(logger);
                    logger.info.logWithValue(proposed, "Setting DMA consent(FE)");
                    MeasurementRuntime current = (MeasurementRuntime) recorder.runtime;
                    // With direct sync enabled, the client runs a task of kind 1. Otherwise an
                    // AppInfo snapshot is built and sent, but only when canSendInfo() returns
                    // true.
                    if (current.serviceClient().isDirectSyncEnabled()) {
                        ServiceClient client = current.serviceClient();
                        client.checkOnWorkerThread();
                        client.checkActive();
                        client.runOnService(new ServiceTask(client, 1));
                    } else {
                        ServiceClient client = current.serviceClient();
                        client.checkOnWorkerThread();
                        client.checkActive();
                        boolean canSend = client.canSendInfo();
                        if (canSend) {
                            AppInfo appInfo = client.buildAppInfo(false);
                            client.runOnService(new AppInfoTask(client, appInfo, 4));
                        }
                    }
                } else {
                    MeasurementRuntime.checkLogger(logger);
                    Integer source = proposedSource;
                    logger.warn.logWithValue(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 1: {
                // Installs an event interceptor on the service's recorder after the worker-thread
                // and active checks.
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) this.payload;
                EventRecorder recorder = service.a.eventRecorder;
                MeasurementRuntime.checkRecorder(recorder);
                EventInterceptor interceptor = (EventInterceptor) this.target;
                recorder.checkOnWorkerThread();
                recorder.checkActive();
                EventInterceptor current = recorder.eventInterceptor;
                // Setting the same interceptor again skips the check. A different interceptor is
                // checked against the current one being null, so the state check guards against
                // replacing an existing interceptor.
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.",
                            current == null);
                }
                recorder.eventInterceptor = interceptor;
                return;
            }
            // Reports the current screen to the bound measurement service. A null ScreenInfo sends
            // screen id 0 with a null name and class.
            case 2: {
                ServiceClient client = (ServiceClient) this.payload;
                MeasurementService service = client.service;
                MeasurementRuntime runtime = (MeasurementRuntime) client.runtime;
                // A null service means the client has no bound service. The failure is only
                // logged, with no retry.
                if (service != null) {
                    try {
                        ScreenInfo screen = (ScreenInfo) this.target;
                        if (screen == null) {
                            long screenId = 0;
                            service.sendCurrentScreen(screenId, null, null,
                                    runtime.context.getPackageName());
                        } else {
                            service.sendCurrentScreen(screen.screenId, screen.screenName,
                                    screen.screenClass, runtime.context.getPackageName());
                        }

                        // onServiceCallDone() runs only after a successful send. A RemoteException
                        // skips it and logs the exception instead.
                        client.onServiceCallDone();
                    } catch (RemoteException e) {
                        MeasurementLogger logger = ((MeasurementRuntime) client.runtime).logger;
                        MeasurementRuntime.checkLogger(logger);
                        logger.error.logWithValue(e, "Failed to send current screen to the service");
                    }
                } else {
                    MeasurementLogger logger = runtime.logger;
                    MeasurementRuntime.checkLogger(logger);
                    logger.error.log("Failed to send current screen to service");
                }
                return;
            }
            case 3: {
                // Hands the disconnected component and the handler's client to the client's
                // disconnect logic.
                ServiceClient.handleDisconnect(((ServiceConnectionHandler) this.payload).client, (ComponentName) this.target);
                return;
            }
            case 4: {
                ServiceConnectionHandler handler = (ServiceConnectionHandler) this.payload;
                ServiceClient client = handler.client;
                // The service reference is cleared first, so any call made before a reconnect sees
                // no service and logs a failure, as in kind 2.
                client.service = null;
                MeasurementRuntime runtime = (MeasurementRuntime) client.runtime;
                // Error code 7777 schedules a delayed reconnect when the flag allows it
                if (runtime.config.isEnabled(null, MeasurementFlags.retryOnConnectionFailure)) {
                    int errorCode = ((ConnectionResult) this.target).b;
                    if (errorCode == 7777) {
                        // The single-thread scheduler is created lazily on the first retry and
                        // reused for later ones.
                        if (client.retryExecutor == null) {
                            client.retryExecutor = Executors.newScheduledThreadPool(1);
                        }
                        // The delay comes from a flag value. The scheduled task wraps this same
                        // runnable.
                        long delayMs = ((Long) MeasurementFlags.retryDelayMs.get(null)).longValue();
                        client.retryExecutor.schedule(new RetryTask(0, this), delayMs, TimeUnit.MILLISECONDS);
                        return;
                    }
                }
                // Reached when the flag is off or the error code differs, treating the failure as
                // a final disconnect.
                client.onDisconnected();
                return;
            }
            // Tells the job service that the job with these parameters is finished.
            case 5: {
                Log.v("", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                JobRunner runner = (JobRunner) this.target;
                // The runner's service must implement JobCallback, or this cast throws
                // ClassCastException.
                JobCallback callback = (JobCallback) (Service) runner.service;
                callback.onJobFinished((JobParameters) this.payload);
                return;
            }
            case 6: {
                // Adds the payload runnable to the upload queue and flushes, after checking
                // readiness and the worker thread.
                UploadQueue queue = (UploadQueue) this.target;
                queue.checkReady();
                queue.worker().checkOnWorkerThread();
                // The pending list is created lazily on first use, so a null list is valid before
                // any task arrives.
                if (queue.pendingTasks == null) {
                    queue.pendingTasks = new ArrayList<>();
                }
                queue.pendingTasks.add((Runnable) this.payload);
                queue.flush();
                return;
            }
            case 7: {
                // Uses the same sizing and scaling scheme as drawPageThumbnail, but draws an
                // editor page through the PageItem found by page index.
                PageView pageView = (PageView) this.target;
                EditorPageView editorView = (EditorPageView) this.payload;
                try {
                    BitmapPool pool = editorView.getControl().getBitmapPool();
                    if (pool != null) {
                        // The requested size is the overlap of the editor view and the page view.
                        // For example, 500x700 and 480x900 request 480x700.
                        int width = Math.min(editorView.getWidth(), pageView.getWidth());
                        int height = Math.min(editorView.getHeight(), pageView.getHeight());
                        Bitmap bitmap = pool.acquire(width, height);
                        if (bitmap != null) {
                            // The highlight is hidden while the page is drawn into the bitmap
                            if (editorView.getParent() instanceof EditorContainer) {
                                ((HighlightState) ((EditorContainer) editorView.getParent()).getHighlight()).visible = false;
                            }
                            // An exact-size bitmap is drawn at the view's own zoom. Any other size
                            // is drawn at a scaled zoom in the else branch.
                            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                                Canvas canvas = new Canvas(bitmap);
                                canvas.drawColor(0xFFFFFFFF);
                                float zoom = editorView.zoomView.getZoom();
                                PageItem item = editorView.pageLayout.findItem(pageView.getPageIndex());
                                if (item != null) {
                                    // save() and restore() confine the item-offset translation to
                                    // the item drawing. The annotation layer afterwards sees only
                                    // the scroll correction.
                                    canvas.save();
                                    // Item offsets are multiplied by zoom. For example, offsetX 10
                                    // at zoom 2 shifts the canvas by -20 pixels.
                                    canvas.translate(-item.offsetX * zoom, -item.offsetY * zoom);
                                    int left = pageView.getLeft();
                                    int top = pageView.getTop();
                                    // The min(left, 0) and min(top, 0) correction is passed to
                                    // draw(), then applied to the canvas again for the
                                    // annotations.
                                    item.draw(zoom, -(Math.max(left, 0) - left), -(Math.max(top, 0) - top), canvas);
                                    canvas.restore();
                                    canvas.translate(-(Math.max(left, 0) - left), -(Math.max(top, 0) - top));
                                    editorView.controller.getView().getLayer().drawAnnotations(canvas, pageView.getPageIndex(), zoom);
                                }
                            } else {
                                // A missing item leaves the bitmap without page content. The
                                // highlight is still shown again and the bitmap still returns to
                                // the pool.
                                PageItem item = editorView.pageLayout.findItem(pageView.getPageIndex());
                                if (item != null) {
                                    // Same fit as drawPageThumbnail. Requesting 200x200 and
                                    // getting 100x150 gives min(0.5, 0.75) = 0.5 for zoom and
                                    // offsets.
                                    float scale = Math.min(bitmap.getWidth() / (float) width,
                                            bitmap.getHeight() / (float) height);
                                    float zoom = editorView.zoomView.getZoom() * scale;
                                    int left = (int) (pageView.getLeft() * scale);
                                    int top = (int) (pageView.getTop() * scale);
                                    Canvas canvas = new Canvas(bitmap);
                                    canvas.save();
                                    // On this path the white fill follows save(); the restore
                                    // below undoes only the translation, not the fill.
                                    canvas.drawColor(0xFFFFFFFF);
                                    canvas.translate(-item.offsetX * zoom, -item.offsetY * zoom);
                                    item.draw(zoom, -(Math.max(left, 0) - left), -(Math.max(top, 0) - top), canvas);
                                    canvas.restore();
                                    canvas.translate(-(Math.max(left, 0) - left), -(Math.max(top, 0) - top));
                                    editorView.controller.getView().getLayer().drawAnnotations(canvas, pageView.getPageIndex(), zoom);
                                }
                            }
                            // The highlight hidden before drawing is shown again here on the
                            // normal path, before the bitmap is released.
                            if (editorView.getParent() instanceof EditorContainer) {
                                ((HighlightState) ((EditorContainer) editorView.getParent()).getHighlight()).visible = true;
                            }
                            pool.release(bitmap);
                        }
                    }
                } catch (Exception ignored) {}
                return;
            }
            // Converts the request data to the API request form with the loader's context and
            // starts the load. A RemoteException is logged and not rethrown.
            case 8: {
                AdRequestData requestData = (AdRequestData) this.payload;
                AdLoader loader = (AdLoader) this.target;
                // getClass() throws NullPointerException if the loader is null, before any
                // conversion runs.
                loader.getClass();
                try {
                    loader.api.loadAd(RequestConverter.convert(loader.context, requestData));
                } catch (RemoteException e) {
                    AdLogger.logError("Failed to load ad.", e);
                }
                return;
            }
            // Starts a load through the ad view's controller. An IllegalStateException is passed
            // to a reporter obtained from the view's context instead of propagating.
            case 9: {
                AdRequest request = (AdRequest) this.payload;
                AdFrameView adView = (AdFrameView) this.target;
                try {
                    adView.controller.loadAd(request.requestData);
                } catch (IllegalStateException e) {
                    Context context = adView.getContext();
                    md_2.a(context).d("BaseAdView.loadAd", e);
                }
                return;
            }
            // Records the time elapsed since the start time in payload, measured against
            // SystemClock.elapsedRealtime(). For example, start 10,000 and now 10,250 records 250
            // ms. A null payload throws on unboxing.
            case 10: {
                Nm nm = (Nm) this.target;
                Services.instance.clock.getClass();
                Long startTime = (Long) this.payload;
                long diff = SystemClock.elapsedRealtime() - startTime;
                LatencyRecorder.record(nm, "", diff);
                return;
            }
            // Applies the boxed int as the window's soft input mode. A missing window or any
            // exception ends the call quietly.
            case 11: {
                try {
                    Activity activity = (Activity) this.target;
                    Window w = activity.getWindow();
                    if (w != null) {
                        Integer mode = (Integer) this.payload;
                        w.setSoftInputMode(mode);
                        return;
                    }
                } catch (Exception ignored) {}
                return;
            }
            // Unwraps the wrapped object and adds it as a child of the controller's ad view. The
            // unwrapped object must be a View for the cast to pass.
            case 12: {
                BannerController controller = (BannerController) this.target;
                controller.getClass();
                WrappedObject wrapped = (WrappedObject) this.payload;
                View view = (View) Wrappers.unwrap(wrapped);
                ((AdFrameView) controller.adView).addView(view);
                return;
            }
            // Drives the drag helper's settle animation. While settle() reports more work, this
            // same runnable is posted for the next animation frame, so it stops once settling ends
            // or no helper exists.
            case 13: {
                DragHelper dragHelper = ((SwipeDismissBehavior) this.payload).a;
                if (dragHelper != null && dragHelper.settle()) {
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    ((View) this.target).postOnAnimation(this);
                }
                return;
            }
            case 14: {
                // Sets the drawable as the window background of the overlay's activity.
                BitmapDrawable drawable = (BitmapDrawable) this.payload;
                Pe pe = (Pe) this.target;
                AdOverlay adOverlay = (AdOverlay) pe.d;
                adOverlay.activity.getWindow().setBackgroundDrawable(drawable);
                return;
            }
            case 15: {
                // Loads the manager's fields from a named preferences file opened with mode 0,
                // which is private mode.
                AdSharedPreferenceManagerImpl manager = (AdSharedPreferenceManagerImpl) this.target;
                Context context = (Context) this.payload;
                manager.getClass();
                SharedPreferences prefs = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor editor = prefs.edit();
                try {
                    Object lock = manager.lock;
                    // All field reads happen under the manager's lock, so code taking the same
                    // lock never sees a partly loaded set.
                    synchronized (lock) {
                        manager.preferences = prefs;
                        manager.editor = editor;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read falls back to the field's current value, so a missing key
                        // keeps the in-memory default.
                        manager.useHttps = manager.preferences.getBoolean("use_https", manager.useHttps);
                        manager.contentUrlOptedOut = manager.preferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                        manager.contentUrlHashes = manager.preferences.getString("content_url_hashes", manager.contentUrlHashes);
                        manager.gadIdless = manager.preferences.getBoolean("gad_idless", manager.gadIdless);
                        manager.contentVerticalOptedOut = manager.preferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                        manager.contentVerticalHashes = manager.preferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                        manager.versionCode = manager.preferences.getInt("version_code", manager.versionCode);

                        // When both the flag and the loaded registry hold, stored app settings are
                        // ignored and replaced with a fresh settings object with time 0.
                        if (((Boolean) i9_2.g.p()).booleanValue() && FlagRegistry.instance.flags.loaded) {
                            manager.appSettings = new Oe("", 0L);
                        } else {
                            // Otherwise the settings JSON and its last-update time are read, each
                            // defaulting to the current settings object's value.
                            String settingsJson = manager.preferences.getString("app_settings_json", manager.appSettings.e);
                            long lastUpdateMs = manager.preferences.getLong("app_settings_last_update_ms", manager.appSettings.f);
                            manager.appSettings = new Oe(settingsJson, lastUpdateMs);
                        }

                        manager.appLastBackgroundTimeMs = manager.preferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                        manager.requestInSessionCount = manager.preferences.getInt("request_in_session_count", manager.requestInSessionCount);
                        manager.firstAdRequestTimeMs = manager.preferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                        manager.neverPoolSlots = manager.preferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                        manager.displayCutout = manager.preferences.getString("display_cutout", manager.displayCutout);
                        manager.appMeasurementNpa = manager.preferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                        manager.sdAppMeasureNpa = manager.preferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                        manager.savedLongValue = manager.preferences.getLong("", manager.savedLongValue);
                        manager.inspectorInfo = manager.preferences.getString("inspector_info", manager.inspectorInfo);
                        manager.linkedDevice = manager.preferences.getBoolean("linked_device", manager.linkedDevice);
                        manager.linkedAdUnit = manager.preferences.getString("linked_ad_unit", manager.linkedAdUnit);
                        manager.inspectorUiStorage = manager.preferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                        manager.savedStringValue = manager.preferences.getString("", manager.savedStringValue);
                        manager.gadHasConsentForCookies = manager.preferences.getInt("gad_has_consent_for_cookies", manager.gadHasConsentForCookies);
                        try {
                            // Stored JSON defaults to an empty object. A parse failure is logged
                            // and keeps the earlier value.
                            manager.nativeAdvancedSettings = new JSONObject(manager.preferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            AdLogger.logWarning("Could not convert native advanced settings to json object", e);
                        }
                        // Runs last, still under the lock, after every field has been assigned.
                        manager.onPreferencesLoaded();
                    }
                } catch (Throwable e) {
                    // Any Throwable, errors included, is reported and logged instead of escaping
                    // the thread that runs this task.
                    Services.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    Logging.logError(
                            "AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                }
                return;
            }
            case 16: {
                ((LifecycleCallbacks) this.target).token = this.payload;
                return;
            }
            case 17: {
                // Unregisters the callbacks from the application.
                Application app = (Application) this.target;
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.payload;
                app.unregisterActivityLifecycleCallbacks(callbacks);
                return;
            }
            case 18: {
                // Only the framework's own "Unable to stop" failure is passed on; anything else is logged or ignored
                Object stopToken = this.payload;
                Object receiver = this.target;
                try {
                    // The stop method that takes a reason string is tried first. When that
                    // reflective handle is null, the two-argument form is used.
                    Method stopMethod = Recreator.performStopWithReason;
                    if (stopMethod != null) {
                        // The receiver is the object the method is invoked on. The stop token and
                        // false are passed, plus the reason string in the three-argument form.
                        stopMethod.invoke(receiver, stopToken, false, "AppCompat recreation");
                    } else {
                        stopMethod = Recreator.performStop;
                        stopMethod.invoke(receiver, stopToken, false);
                    }
                } catch (RuntimeException e) {
                    // Exceptions thrown inside the invoked method arrive wrapped in
                    // InvocationTargetException, which is not a RuntimeException, so they reach
                    // the Throwable branch and are logged. A NullPointerException from a missing
                    // method handle is a RuntimeException subclass and is dropped silently.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable th) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                }
                return;
            }
            case 19: {
                // Shows a progress dialog only if the fragment asked for loading. The title is the
                // app name; the dialog is not indeterminate and not cancelable.
                LoadingFragment fragment = (LoadingFragment) this.payload;
                if (fragment.showLoading) {
                    Activity activity = fragment.getActivity();
                    LoadingFragment source = (LoadingFragment) this.target;
                    ProgressDialog dialog = ProgressDialog.show(activity,
                            ((AppStrings) source.controller.resources).getAppName(),
                            source.controller.resources.getString("DIALOG_LOADING"),
                            false, false, null);
                    // The dialog is kept on the fragment so other code can reach it after it is
                    // shown.
                    fragment.progressDialog = dialog;
                    dialog.show();
                }
                return;
            }
            case 20: {
                drawPageThumbnail();
                return;
            }
            case 21: {
                // Runs the wrapped task. When network use is prevented, a thread policy ends the
                // process on any network access from this thread.
                WorkerFactory factory = (WorkerFactory) this.payload;
                boolean strict = factory.preventNetwork;
                if (strict) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                                    .detectNetwork()
                                    .penaltyDeath().build());
                }
                try {
                    Runnable runnable = (Runnable) this.target;
                    runnable.run();
                } catch (Throwable t) {
                    factory.errorHandler.getClass();
                    if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                }
                return;
            }
            case 22: {
                // Converts the first signal and puts it at the front of the collector's queue
                // under the queue's lock. A null first element adds nothing, and an empty array
                // throws ArrayIndexOutOfBoundsException.
                SignalCollector collector = (SignalCollector) this.target;
                collector.getClass();
                em[] signals = (em[]) this.payload;
                em signal = signals[0];
                if (signal == null) {
                    return;
                }
                KB kb = pi.e(signal);
                Ss queue = collector.queue;
                synchronized (queue) {
                    queue.a.addFirst(kb);
                }
                return;
            }
            case 23: {
                writeToDiskCache();
                return;
            }
            case 24: {
                // Appends click signals to the URL, then hands the result to the click handler.
                TaggingJsInterface jsInterface = (TaggingJsInterface) this.target;
                String url = (String) this.payload;
                Uri uri = Uri.parse(url);
                try {
                    H8_2 flag = L8_2.Oc;
                    // The flag chooses the signal appender when one is set. Otherwise clickSignals
                    // performs the append.
                    boolean useAppender = ((Boolean) FlagRegistry.instance.flags.get(flag)).booleanValue();
                    Ks appender = jsInterface.signalAppender;
                    WebView webView = jsInterface.webView;
                    Context context = jsInterface.context;
                    if (useAppender && appender != null) {
                        uri = appender.a(uri, context, webView, null);
                    } else {
                        uri = jsInterface.clickSignals.appendClickSignal(uri, context, webView, null);
                    }
                } catch (P5 e) {
                    AdLogger.logDebug("Failed to append the click signal to URL: ", e);
                    Services.instance.errorReporter.report("TaggingLibraryJsInterface.recordClick", e);
                }
                // Reached on both the success and failure paths, so every click is handled, with
                // or without signals.
                jsInterface.clickHandler.handleClick(uri.toString(),
                        null, null, null);
                return;
            }
            case 25: {
                // Delivers the loaded typeface to the holder's callback. A null callback drops it.
                FontCallback callback = (FontCallback) ((FontRequestHolder) this.target).callback;
                if (callback != null) {
                    callback.onTypefaceLoaded((Typeface) this.payload);
                    return;
                } else {
                    return;
                }
            }
            case 26: {
                // Passes payload unchanged to the sink.
                Sink sink = (Sink) this.target;
                sink.accept(this.payload);
                return;
            }
            case 27: {
                // Extracts the DownloadError stored in the result and dispatches it, as kind 28
                // does with a bare error.
                com.google.android.gms.internal.measurement.A1_2 result =
                        (com.google.android.gms.internal.measurement.A1_2) this.payload;
                DownloadError de = (DownloadError) result.c;
                DispatchHandler handler = (DispatchHandler) this.target;
                handler.dispatch(de);
                return;
            }
            case 28: {
                // Dispatches the error payload directly through the handler.
                DownloadError de = (DownloadError) this.payload;
                DispatchHandler handler = (DispatchHandler) this.target;
                handler.dispatch(de);
                return;
            }
            default: {
                // Any other kind treats payload as a loaded Bitmap and routes it by the handler's
                // own type. Type 0 shows it in a subtitle overlay, 1 and 2 pass it to listeners,
                // and any other value sets it on a preview image view.
                DispatchHandler handler = (DispatchHandler) this.target;
                Bitmap bitmap = (Bitmap) this.payload;
                int type = handler.type;
                switch (type) {
                    case 0: {
                        SubtitleOverlay overlay = (SubtitleOverlay) handler.target;
                        // A new ImageView is created and added to the overlay container using the
                        // container's own layout params.
                        ImageView imageView = new ImageView(overlay.context);
                        overlay.imageView = imageView;
                        imageView.setImageBitmap(bitmap);
                        ImageView imageView2 = overlay.imageView;
                        OverlayLayout container = overlay.container;
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.layoutParams;
                        container.addView(imageView2, params);
                        PlayerConfig cfg = overlay.config;
                        cfg.imageShown = true;
                        // The config is marked as showing an image, and its display duration is
                        // set to Long.MAX_VALUE.
                        cfg.displayDurationMs = Long.MAX_VALUE;
                        BeaconDispatcher dispatcher = cfg.beaconDispatcher;
                        // The ready flag makes the delayed enqueue happen at most once per
                        // dispatcher. Later images find it set and skip it.
                        boolean ready = dispatcher.ready;
                        if (!ready) {
                            dispatcher.ready = true;
                            AdSettings adSettings = (AdSettings) dispatcher.session.state.config;
                            boolean sendDelayed = adSettings.sendDelayed;
                            if (sendDelayed) {
                                // Queued only when the session's settings ask for delayed sending,
                                // using the arguments shown.
                                dispatcher.enqueueAd(16, 0L, 0.0, null, null);
                            }
                        }
                        break;
                    }
                    case 1: {
                        // The handler's target must be a ProgressListener for type 1, and receives
                        // the bitmap directly.
                        ProgressListener pl = (ProgressListener) handler.target;
                        pl.onImageLoaded(bitmap);
                        break;
                    }
                    case 2: {
                        // For type 2 the handler's target must be a TaggedHolder, which receives
                        // the bitmap.
                        TaggedHolder holder = (TaggedHolder) handler.target;
                        holder.onBitmapLoaded(bitmap);
                        break;
                    }
                    default: {
                        // Every other handler type is taken to wrap a PreviewImageView, which
                        // simply displays the bitmap.
                        PreviewImageView iv = (PreviewImageView) handler.target;
                        iv.setImageBitmap(bitmap);
                        break;
                    }
                }
            }
        }
    }
}
