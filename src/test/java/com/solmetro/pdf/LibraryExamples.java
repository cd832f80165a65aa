package com.solmetro.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import androidx.work.impl.WorkDatabase_Impl;
import app.callbacks.TimeSource;
import app.callbacks.WorkConfiguration;
import app.dispatch.BoundedBitmapPool;
import app.heartbeat.HeartBeatController;
import app.heartbeat.MiscHelper;
import app.jobs.SystemJobScheduler;
import app.launch.ToolTaskRunner;
import app.media.Format;
import app.mediation.ByteRecordParser;
import app.mediation.ThemeColorParser;
import app.mediation.WorkCancelUtils;
import app.motion.MotionPhotoMetadata;
import app.platform.ClockProvider;
import app.pool.ObjectPool;
import app.record.RecordBase;
import app.record.RecordBlob;
import app.record.RecordEntry;
import app.schedule.ScheduleListener;
import app.schedule.WorkContinuation;
import app.schedule.WorkManagerImpl;
import app.support.TaggedHolder;
import app.workmodel.WorkSpecRecord;
import download.DownloadError;
import motion.MotionSpec;
import motion.MotionUtils;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.json.JSONArray;
import org.json.JSONObject;
import publish.StatePublisher;
import session.TrackedSession;
import task.ClearTask;
import task.JsonTask;
import tracking.SessionRegistry;
import workconfig.WorkItem;
import android.net.Uri;
import app.ads.util.EventBus;
import app.callbacks.CallbackAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.carousel.CarouselBoundsHelper;
import app.carousel.CarouselGuideDecoration;
import app.disk.SizedLruCache;
import com.google.android.material.carousel.CarouselLayoutManager;
import extractor.TrackSink;
import media.TrackFormat;
import app.event.Encoding;
import app.event.ErrorHandler;
import app.event.Priority;
import app.mediation.ScanEvent;
import app.mediation.ScanOptionsWrapper;
import app.mediation.SchemaRegistryShallow;
import app.schedule.DispatchRunnable;
import app.transport.EventPayload;
import app.transport.TransportTarget;
import app.transport.registry.DecoratingBackend;
import app.transport.scheduling.EventDispatcher;
import app.transport.store.LocalEventStore;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;
import scheduling.EventScheduler;
import t9.JsonConfig;
import transport.EncodedPayload;
import app.fetch.BindingDescriptor;
import app.fetch.DecodeHelper;
import app.fetch.SourceCallback;
import app.fetch.SourceGenerator;
import app.fetch.TypeDescriptor;
import app.fetch.y_2;
import app.image.ResourceDecoder;
import app.loader2.CachedUrlLoader;
import app.loader2.UriLoader;
import app.registry.AssignableBinding;
import app.signal.SignalHolder;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import imageloading.BitmapImageDecoder;
import java.io.InputStream;
import v4.LoadData;
import v4.ModelCache;
import v4.ModelLoader;
import v4.UrlModel;
import app.fetch.DocumentStore;
import app.fetch.Resource;
import app.image.Options;
import buffers.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import imageloading.AppCounters;
import imageloading.ByteBufferGifDecoder;
import imageloading.GifFrameLoader;
import imageloading.StreamGifDecoder;
import resource.BitmapResource;
import signature.ObjectKey;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the library parts that the tree carries (Glide, Firebase, WorkManager, Media3, the office
 * parsers, OMID, Material) through their public calls on input made here, and prints what comes
 * back. Not a test (surefire's name patterns leave it out): run it with -Dtest=LibraryExamples
 * -Dexample=NAME (gif, lru, glide, heartbeat, transport, work, motion, captions, office, omid, motionspec, carousel, pool; all by default).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExamples {

    @Test
    public void run() throws Exception {
        String example = System.getProperty("example", "all");
        Context context = RuntimeEnvironment.getApplication();
        if (example.equals("all") || example.equals("gif")) {
            List<String> shown = playGif(context, gif(new int[]{0xFFFF0000, 0xFF00FF00, 0xFF0000FF}, 100), 2);
            System.out.println("GIF frames shown: " + shown);
            System.out.println("not a GIF: " + playGif(context, new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 0, 0, 0}, 1));
        }
        if (example.equals("all") || example.equals("lru")) {
            System.out.println("LRU cache: " + lru(new int[]{10, 10, 10, 5}, 1000));
        }
        if (example.equals("all") || example.equals("glide")) {
            System.out.println("URL loader: " + urlLoads("https://example.com/a.png", "https://example.com/a.png", "https://example.com/b.png"));
            System.out.println("disk cache: " + diskCache(context, true));
            System.out.println("no decoder: " + diskCache(context, false));
        }
        if (example.equals("all") || example.equals("heartbeat")) {
            System.out.println("heartbeats: " + heartbeats(context, Collections.singleton("fire-core")));
            System.out.println("no consumers: " + heartbeats(context, Collections.emptySet()));
        }
        if (example.equals("all") || example.equals("transport")) {
            System.out.println("transport: " + transport(80));
        }
        if (example.equals("all") || example.equals("work")) {
            System.out.println("work: " + work(context, 8));
            System.out.println("content URI limit 1: " + work(context, 1));
        }
        if (example.equals("all") || example.equals("motion")) {
            File file = new File(context.getCacheDir(), "motion-photo.metadata");
            System.out.println("motion photo: " + motionPhoto(file, new MotionPhotoMetadata(0, 2048, 1500000, 2048, 65536)));
            System.out.println("subtitle decoders: " + subtitleDecoders("application/x-subrip", "text/vtt", "text/plain"));
        }
        if (example.equals("all") || example.equals("captions")) {
            System.out.println("CEA-608 captions: " + captions(new String[]{"application/cea-608", "application/cea-708"}, "HI", "YOU"));
            System.out.println("not a caption track: " + captions(new String[]{"application/cea-608", "text/vtt"}, "HI"));
        }
        if (example.equals("all") || example.equals("office")) {
            System.out.println("Escher properties: " + escher());
            System.out.println("theme colours: " + themeColours(THEME));
            System.out.println("theme without elements: " + themeColours("<a:theme xmlns:a=\"http://schemas.openxmlformats.org/drawingml/2006/main\"/>"));
        }
        if (example.equals("all") || example.equals("omid")) {
            System.out.println("OMID tasks: " + omid(context));
        }
        if (example.equals("all") || example.equals("motionspec")) {
            System.out.println("motion spec: " + motionSpec(context, android.R.animator.fade_in));
            System.out.println("not an animator: " + motionSpec(context, android.R.drawable.btn_default));
            System.out.println("lerp 10..20 at 0.25: " + MotionUtils.lerp(10f, 20f, 0.25f) + ", clamped to 0.5..1: " + MotionUtils.lerpClamped(10f, 20f, 0.5f, 1f, 0.25f));
        }
        if (example.equals("all") || example.equals("carousel")) {
            System.out.println("carousel: " + carousel(context));
        }
        if (example.equals("all") || example.equals("pool")) {
            System.out.println("object pool: " + pool());
        }
    }

    /**
     * Builds Glide's load data for each URL through CachedUrlLoader with a model cache: an equal
     * URL resolves to the model first seen; the fetcher's timeout comes from the options (the
     * last URL's set to 5000 ms).
     */
    public static List<String> urlLoads(String... urls) {
        List<String> told = new ArrayList<>();
        CachedUrlLoader loader = new CachedUrlLoader(new SignalHolder(0, new ModelCache(10)));
        List<Object> seen = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            UrlModel url = new UrlModel(urls[i]);
            Options options = new Options();
            if (i == urls.length - 1) {
                options.values.put(CachedUrlLoader.TIMEOUT, 5000);
            }
            LoadData data = loader.buildLoadData(url, 100, 100, options);
            int first = 0;
            while (first < seen.size() && seen.get(first) != data.sourceKey) {
                first++;
            }
            told.add(url + (data.sourceKey == url ? " new" : " is model " + first) + ", timeout " + ((HttpUrlFetcher) data.fetcher).timeout);
            seen.add(url);
        }
        return told;
    }

    /**
     * Glide's disk-cache lookup (SourceGenerator.startNext) for a MediaStore URI that UriLoader
     * loads, decoded to a Bitmap by BitmapImageDecoder (the decoder registered in the registry's
     * SymbolIndex, or none): a miss on the empty cache; the PNG written into the cache (Glide's
     * DiskLruCache) under the key it tried; then a hit whose file is loaded and decoded.
     */
    public static List<String> diskCache(Context context, boolean withDecoder) throws IOException {
        List<String> told = new ArrayList<>();
        Uri uri = Uri.parse("content://media/external/images/media/7");
        Uri file = Uri.parse("file:///sdcard/a.png");
        com.bumptech.glide.i_2 registry = new com.bumptech.glide.i_2();
        UriLoader uriLoader = new UriLoader(context, null, null, InputStream.class);
        told.add("UriLoader handles " + uri + ": " + uriLoader.handles(uri) + ", " + file + ": " + uriLoader.handles(file));
        registry.a.modelLoaderRegistry.append(Uri.class, InputStream.class, uriLoader);
        registry.a.modelLoaderRegistry.append(File.class, InputStream.class, new ModelLoader() {
            @Override
            public LoadData buildLoadData(Object model, int width, int height, Options options) {
                return new LoadData(new ObjectKey(model), new com.bumptech.glide.load.data.e_2() {
                    @Override
                    public void loadData(Object priority, com.bumptech.glide.load.data.d_2 callback) {
                        try {
                            callback.f(new java.io.FileInputStream((File) model));
                        } catch (IOException e) {
                            callback.c(e);
                        }
                    }

                    @Override
                    public Class getDataClass() {
                        return InputStream.class;
                    }
                });
            }

            @Override
            public boolean handles(Object model) {
                return true;
            }
        });
        if (withDecoder) {
            registry.c.index.listFor("Bitmap").add(new AssignableBinding(InputStream.class, Bitmap.class, new ResourceDecoder() {
                @Override
                public y_2 decode(Object data, int width, int height, Options options) throws IOException {
                    ByteBuffer bytes = ByteBuffer.wrap(((InputStream) data).readAllBytes());
                    return new BitmapImageDecoder().decode(android.graphics.ImageDecoder.createSource(bytes), width, height, options);
                }

                @Override
                public boolean handles(Object data, Options options) {
                    return true;
                }
            }));
        }
        DiskLruCacheWrapper store = new DiskLruCacheWrapper(new File(context.getCacheDir(), "glide-" + System.nanoTime()), 1 << 20);
        SourceCallback callback = new SourceCallback() {
            @Override
            public void onDataFetcherReady(Object sourceKey, Object data, com.bumptech.glide.load.data.e_2 fetcher, int dataSource, Object attemptedKey) {
                try {
                    TypeDescriptor path = registry.getLoadPath(InputStream.class, Object.class, Bitmap.class);
                    BindingDescriptor decodePath = (BindingDescriptor) path.decodePaths.get(0);
                    Bitmap bitmap = (Bitmap) ((ResourceDecoder) decodePath.decoders.get(0)).decode(data, 30, 30, new Options()).get();
                    told.add(String.format("cached for %s: %dx%d #%06X", ((app.key.ObjectKey) sourceKey).object, bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixel(1, 1) & 0xFFFFFF));
                } catch (IOException e) {
                    told.add("not decoded: " + e);
                }
            }

            @Override
            public void onDataFetcherFailed(Object attemptedKey, Exception e, com.bumptech.glide.load.data.e_2 fetcher, int dataSource) {
                told.add("failed: " + e);
            }
        };
        try {
            for (int pass = 0; pass < 2; pass++) {
                DecodeHelper helper = new DecodeHelper();
                helper.glideContext = new DecodeHelper.GlideContext(registry, new ArrayPool());
                helper.model = uri;
                helper.resourceClass = Object.class;
                helper.transcodeClass = Bitmap.class;
                helper.signature = new ObjectKey("v1");
                helper.width = 60;
                helper.height = 30;
                helper.options = new Options();
                helper.diskCacheProvider = () -> store;
                SourceGenerator generator = new SourceGenerator(helper, callback);
                boolean started = generator.startNext();
                told.add("pass " + pass + ": " + (started ? "fetch started" : "nothing cached"));
                if (!started) {
                    store.write(generator.dataCacheKey, new EventBus(png(0xFF3366CC, 60, 30)));
                }
            }
        } catch (IllegalStateException e) {
            told.add(e.getMessage());
        }
        return told;
    }

    /** A PNG of one colour. */
    public static byte[] png(int colour, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Stores a heartbeat for each (day, user agent) through Firebase's HeartBeatController, reads
     * the stored heartbeats back as JSON (Base64 of gzip) and decodes them, then reads again.
     */
    public static List<String> heartbeats(Context context, Set<String> consumers) throws Exception {
        List<String> told = new ArrayList<>();
        String[] agent = {""};
        HeartBeatController controller = new HeartBeatController(context, "example" + consumers.size(), consumers,
                () -> (ClockProvider) () -> agent[0], Runnable::run);
        long day = 86400000L;
        String[][] stores = {{"0", "fire-core/21.0.0"}, {"0", "fire-fcm/24.1.0"}, {"1", "fire-fcm/24.1.0"}};
        for (String[] store : stores) {
            SystemClock.setCurrentTimeMillis(1700000000000L + Long.parseLong(store[0]) * day);
            agent[0] = store[1];
            controller.storeCurrentHeartBeat();
        }
        for (int read = 0; read < 2; read++) {
            String encoded = (String) controller.getHeartBeatsJson().getResult();
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(encoded, 11)))) {
                told.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return told;
    }

    /**
     * An ML Kit log event made JSON by the tree's JSON encoder (SignalHolder.toJson), and an ML Kit
     * logging options object, whose registered ML Kit encoder takes no value; then datatransport
     * events scheduled (DispatchRunnable 3: the backend decorates, the store keeps the event in its
     * database, payloads over maxBlobBytes in chunks), one for a backend that is not registered,
     * and the stored events read back (CallbackAdapter 8).
     */
    public static List<String> transport(int maxBlobBytes) {
        List<String> told = new ArrayList<>();
        JsonConfig config = new JsonConfig();
        config.objectEncoders.put(ScanOptionsWrapper.class, SchemaRegistryShallow.INSTANCE);
        SignalHolder json = new SignalHolder(0, config);
        Map<String, Object> log = new TreeMap<>();
        log.put("event", ScanEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE.name());
        log.put("durationMs", 12);
        String payload = json.toJson(log);
        told.add("JSON " + payload);
        try {
            json.toJson(Collections.singletonList(new ScanOptionsWrapper(null)));
        } catch (IllegalArgumentException e) {
            told.add("ML Kit options: " + e.getMessage());
        }
        LocalEventStore store = new LocalEventStore();
        store.config = new StoreConfig(1 << 20, maxBlobBytes);
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.guard = store;
        dispatcher.eventStore = store;
        dispatcher.uploader = new EventScheduler.Uploader();
        dispatcher.backendRegistry.put("cct", new DecoratingBackend());
        String[][] sends = {{"cct", payload}, {"cct", payload + payload}, {"none", payload}};
        TransportTarget target = null;
        for (String[] send : sends) {
            target = new TransportTarget();
            target.backendName = send[0];
            target.priority = Priority.DEFAULT;
            EventPayload event = new EventPayload();
            event.transportName = "FIREBASE_ML_SDK";
            event.payload = new EncodedPayload(new Encoding("json"), send[1].getBytes(StandardCharsets.UTF_8));
            event.eventMillis = 1700000000000L;
            event.uptimeMillis = 5000L;
            event.code = 3;
            event.metadata = new HashMap<>();
            ErrorHandler handler = e -> told.add(send[0] + ": " + (e == null ? "scheduled" : e.getMessage()));
            new DispatchRunnable(dispatcher, target, handler, event, 3).run();
        }
        target.backendName = "cct";
        ArrayList events = new ArrayList();
        try (android.database.Cursor cursor = store.getDatabase().rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding,"
                + " payload, code, inline, product_id, pseudonymous_id, experiment_ids_clear_blob, experiment_ids_encrypted_blob FROM events", null)) {
            new CallbackAdapter(store, events, target, 8).apply(cursor);
        }
        for (Object read : events) {
            PersistedEvent stored = (PersistedEvent) read;
            long chunks = android.database.DatabaseUtils.queryNumEntries(store.getDatabase(), "event_payloads", "event_id = " + stored.id);
            told.add("event " + stored.id + " " + stored.event.transportName + " code " + stored.event.code + " " + stored.event.payload.encoding.name
                    + " in " + chunks + " chunks " + new String(stored.event.payload.bytes, StandardCharsets.UTF_8));
        }
        try (android.database.Cursor cursor = store.getDatabase().rawQuery("SELECT event_id, name, value FROM event_metadata ORDER BY event_id, name", null)) {
            while (cursor.moveToNext()) {
                told.add("metadata " + cursor.getLong(0) + " " + cursor.getString(1) + "=" + cursor.getString(2));
            }
        }
        return told;
    }

    /**
     * Enqueues a chain (two works, the second with content URI triggers, then one that waits for
     * them) as WorkManager does, then one more with content URI triggers; cancels the first work
     * and reschedules everything; the jobs pending with the job scheduler after each step.
     */
    public static List<String> work(Context context, int contentUriLimit) {
        List<String> told = new ArrayList<>();
        WorkConfiguration configuration = new WorkConfiguration();
        configuration.clock = new TimeSource();
        configuration.maxLimit = 20;
        configuration.contentUriTriggerWorkersLimit = contentUriLimit;
        ScheduleListener greedy = new ScheduleListener() {
            @Override
            public void schedule(WorkSpecRecord[] records) {
                List<Object> ids = new ArrayList<>();
                for (WorkSpecRecord record : records) {
                    ids.add(record.id);
                }
                told.add("in-process scheduler got " + ids);
            }
        };
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobs.cancelAll();
        WorkManagerImpl manager = new WorkManagerImpl(context, configuration, new WorkDatabase_Impl(),
                new ArrayList<>(List.of(new SystemJobScheduler(context), greedy)));
        WorkContinuation first = continuation(manager, null, new String[]{"sync", "watch-photos"}, new boolean[]{false, true});
        WorkContinuation then = continuation(manager, first, new String[]{"upload"}, new boolean[]{false});
        WorkContinuation more = continuation(manager, null, new String[]{"watch-files"}, new boolean[]{true});
        try {
            new ToolTaskRunner(2, then).invoke();
            told.add("enqueued: jobs " + pending(jobs));
            new ToolTaskRunner(2, more).invoke();
            told.add("enqueued more: jobs " + pending(jobs));
            WorkCancelUtils.cancelWork(manager, "sync");
            told.add("sync cancelled: jobs " + pending(jobs));
            new ToolTaskRunner(3, manager).invoke();
            told.add("rescheduled: jobs " + pending(jobs));
        } catch (IllegalArgumentException e) {
            told.add("refused: " + e.getMessage().split("\n")[0]);
        }
        return told;
    }

    private static WorkContinuation continuation(WorkManagerImpl manager, WorkContinuation parent, String[] ids, boolean[] contentUris) {
        WorkContinuation continuation = new WorkContinuation();
        continuation.workManager = manager;
        continuation.ids = List.of(ids);
        continuation.parents = parent == null ? null : List.of(parent);
        continuation.work = new ArrayList();
        for (boolean contentUri : contentUris) {
            WorkItem item = new WorkItem();
            item.workSpec = new WorkItem.Spec();
            item.workSpec.constraints = new WorkItem.Constraints();
            item.workSpec.constraints.contentUriTriggers = contentUri;
            continuation.work.add(item);
        }
        return continuation;
    }

    private static List<String> pending(JobScheduler jobs) {
        List<String> ids = new ArrayList<>();
        for (JobInfo job : jobs.getAllPendingJobs()) {
            ids.add(job.getExtras().getString(SystemJobScheduler.EXTRA_WORK_SPEC_ID));
        }
        Collections.sort(ids);
        return ids;
    }

    /** Writes Media3's motion-photo metadata into a file as a parcel, then reads it back. */
    public static String motionPhoto(File file, MotionPhotoMetadata metadata) throws IOException {
        Parcel out = Parcel.obtain();
        metadata.writeToParcel(out, 0);
        Files.write(file.toPath(), out.marshall());
        out.recycle();
        byte[] data = Files.readAllBytes(file.toPath());
        Parcel in = Parcel.obtain();
        in.unmarshall(data, 0, data.length);
        in.setDataPosition(0);
        MotionPhotoMetadata read = MotionPhotoMetadata.CREATOR.createFromParcel(in);
        in.recycle();
        return read + " (" + data.length + " bytes, " + (read.equals(metadata) ? "equal" : "different") + ")";
    }

    /** The decoder that Media3's subtitle decoder factory makes for each MIME type. */
    public static List<String> subtitleDecoders(String... mimeTypes) {
        List<String> told = new ArrayList<>();
        for (String mimeType : mimeTypes) {
            Format format = new Format();
            format.mimeType = mimeType;
            try {
                told.add(mimeType + " -> " + new MiscHelper(0).createDecoder(format).getClass().getSimpleName());
            } catch (IllegalArgumentException e) {
                told.add(e.getMessage());
            }
        }
        return told;
    }

    /**
     * Media3's reader of caption user data (TaggedHolder kind 15): one caption track per format,
     * then one ATSC user-data packet ("GA94", cc_data) per text at 40 ms steps, and one packet of
     * another kind; what each track got (its format, and per sample its time and the CEA-608
     * characters of its field-1 byte pairs).
     */
    public static List<String> captions(String[] mimeTypes, String... texts) {
        List<String> told = new ArrayList<>();
        List<TrackFormat> formats = new ArrayList<>();
        for (String mimeType : mimeTypes) {
            TrackFormat format = new TrackFormat();
            format.sampleMimeType = mimeType;
            format.language = "en";
            formats.add(format);
        }
        TaggedHolder reader = new TaggedHolder(formats);
        try {
            reader.initCaptionTracks((id, type) -> new TrackSink() {
                @Override
                public void format(TrackFormat format) {
                    told.add("track " + format.id + " " + format.sampleMimeType + " " + format.language);
                }

                @Override
                public void sampleData(common.ByteReader data, int length) {
                    StringBuilder text = new StringBuilder();
                    for (int i = 0; i < length; i += 3) {
                        int marker = data.readUnsignedByte();
                        int first = data.readUnsignedByte() & 0x7F;
                        int second = data.readUnsignedByte() & 0x7F;
                        if ((marker & 0x07) == 0x04) {
                            text.append(first >= 0x20 ? (char) first : "").append(second >= 0x20 ? (char) second : "");
                        }
                    }
                    told.add("track " + id + " got \"" + text + "\"");
                }

                @Override
                public void sampleMetadata(long timeUs, int flags, int size, int offset) {
                    told.add("at " + timeUs + " us");
                }
            }, new com.google.android.gms.internal.ads.r3_2(Integer.MIN_VALUE, 1, 1));
        } catch (IllegalArgumentException e) {
            told.add(e.getMessage());
            return told;
        }
        for (int i = 0; i <= texts.length; i++) {
            ByteBuffer packet = ByteBuffer.allocate(64);
            packet.putInt(434).putInt(i < texts.length ? 0x47413934 : 0x44544731).put((byte) 3);
            String text = i < texts.length ? texts[i] : "";
            int pairs = (text.length() + 1) / 2;
            packet.put((byte) (0x40 | pairs)).put((byte) 0xFF);
            for (int pair = 0; pair < pairs; pair++) {
                packet.put((byte) 0xFC).put(oddParity(text.charAt(2 * pair)));
                packet.put(oddParity(2 * pair + 1 < text.length() ? text.charAt(2 * pair + 1) : 0));
            }
            common.ByteReader bytes = new common.ByteReader(Arrays.copyOf(packet.array(), packet.position()));
            reader.consume(40000L * i, bytes);
        }
        return told;
    }

    private static byte oddParity(int c) {
        return (byte) (Integer.bitCount(c) % 2 == 0 ? c | 0x80 : c);
    }

    /**
     * Escher shape properties as an office file stores them (a 6-byte header each, then the
     * complex data): fill colour, a boolean set, vertices (an array) and a blip file name.
     */
    public static List<String> escher() {
        ByteBuffer data = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        data.putShort((short) EscherPropertyTypes.FILL__FILLCOLOR.propNumber).putInt(0x00336699);
        data.putShort((short) EscherPropertyTypes.FILL__NOFILLHITTEST.propNumber).putInt(0x00100010);
        data.putShort((short) (EscherPropertyTypes.GEOMETRY__VERTICES.propNumber | 0xC000)).putInt(8);
        data.putShort((short) (EscherPropertyTypes.BLIP__BLIPFILENAME.propNumber | 0x8000)).putInt(4);
        data.putShort((short) 2).putShort((short) 2).putShort((short) 4).putShort((short) 10).putShort((short) 20);
        data.putShort((short) 30).putShort((short) 40).put("a.png".getBytes(StandardCharsets.US_ASCII), 0, 4);
        List<String> told = new ArrayList<>();
        for (Object record : ByteRecordParser.parseRecords(data.array(), 0, (short) 4)) {
            RecordBase property = (RecordBase) record;
            String value = property instanceof RecordBlob ? Arrays.toString(((RecordBlob) property).data)
                    : String.format("0x%08X", ((RecordEntry) property).length);
            told.add(String.format("%s 0x%04X %s", record.getClass().getSimpleName(), property.id & 0xFFFF, value));
        }
        return told;
    }

    public static final String THEME = "<a:theme xmlns:a=\"http://schemas.openxmlformats.org/drawingml/2006/main\" name=\"Office\">"
            + "<a:themeElements><a:clrScheme name=\"Office\">"
            + "<a:dk1><a:sysClr val=\"windowText\" lastClr=\"000000\"/></a:dk1>"
            + "<a:lt1><a:sysClr val=\"window\" lastClr=\"EEECE1\"/></a:lt1>"
            + "<a:dk2><a:srgbClr val=\"1F497D\"/></a:dk2>"
            + "<a:accent1><a:srgbClr val=\"4F81BD\"/></a:accent1>"
            + "<a:hlink><a:prstClr val=\"blue\"/></a:hlink>"
            + "</a:clrScheme></a:themeElements></a:theme>";

    /** The colours of a theme part, as the office engine reads them (ARGB in hex, -1 for none). */
    public static Map<String, String> themeColours(String themeXml) throws IOException {
        HashMap colours = ThemeColorParser.parseThemeColors(() -> new ByteArrayInputStream(themeXml.getBytes(StandardCharsets.UTF_8)));
        if (colours == null) {
            return null;
        }
        Map<String, String> told = new TreeMap<>();
        for (Object name : colours.keySet()) {
            int colour = (Integer) colours.get(name);
            told.put((String) name, colour == -1 ? "none" : Integer.toHexString(colour).toUpperCase());
        }
        return told;
    }

    /**
     * Runs OMID's tasks on its task queue: a view hierarchy is published to the sessions that it
     * names (once; the same JSON again is not), then the stored JSON is cleared.
     */
    public static List<String> omid(Context context) throws Exception {
        List<String> told = new ArrayList<>();
        SessionRegistry.instance.sessions.clear();
        List<WebView> views = new ArrayList<>();
        for (String id : new String[]{"session-1", "session-2"}) {
            TrackedSession session = new TrackedSession();
            session.id = id;
            session.publisher = new StatePublisher();
            WebView view = new WebView(context);
            session.publisher.webView = view;
            views.add(view);
            SessionRegistry.instance.sessions.add(session);
        }
        TaggedHolder last = new TaggedHolder(0, null, null);
        DownloadError queue = new DownloadError();
        HashSet<String> ids = new HashSet<>(Collections.singleton("session-1"));
        JSONObject tree = new JSONObject().put("id", "root").put("childViews", new JSONArray().put(new JSONObject().put("id", "ad")));
        queue.submit(new JsonTask(last, ids, tree, 1, 1));
        queue.submit(new JsonTask(last, ids, new JSONObject(tree.toString()), 2, 1));
        queue.submit(new ClearTask(last));
        for (int i = 0; i < 200 && (queue.task != null || !queue.pending.isEmpty()); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < views.size(); i++) {
            told.add("session-" + (i + 1) + " state " + ((TrackedSession) SessionRegistry.instance.sessions.get(i)).publisher.hierarchyState
                    + " got " + shadowOf(views.get(i)).getLastLoadedUrl());
        }
        told.add("stored JSON after clear: " + last.primary);
        return told;
    }

    /**
     * A pool of two: three objects released (the third is dropped), the first again (refused),
     * then three acquired.
     */
    public static List<String> pool() {
        List<String> told = new ArrayList<>();
        ObjectPool<String> pool = new ObjectPool<>(2);
        for (String item : new String[]{"a", "b", "c"}) {
            told.add("release " + item + ": " + pool.releaseUnique(item));
        }
        try {
            pool.releaseUnique("a");
        } catch (IllegalStateException e) {
            told.add("release a again: " + e.getMessage());
        }
        for (int i = 0; i < 3; i++) {
            told.add("acquire: " + pool.acquire());
        }
        return told;
    }

    /**
     * Material's carousel in a 1080x400 view with paddings (left 16, top 8, right 24, bottom 12):
     * the bounds that CarouselBoundsHelper gives in each mode, and what the keyline guide
     * decoration draws over it (its keyline list stays empty, so no line).
     */
    public static List<String> carousel(Context context) {
        List<String> told = new ArrayList<>();
        RecyclerView view = new RecyclerView(context);
        view.setPadding(16, 8, 24, 12);
        CarouselLayoutManager manager = new CarouselLayoutManager();
        view.setLayoutManager(manager);
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
        for (int mode = 0; mode < 2; mode++) {
            CarouselBoundsHelper bounds = new CarouselBoundsHelper(manager, mode);
            told.add("mode " + mode + " (orientation " + bounds.orientation + "): start padding " + bounds.getStartPadding() + ", end padding "
                    + bounds.getEndPadding() + ", start limit " + bounds.getStartLimit() + ", end limit " + bounds.getEndLimit());
            manager.q = bounds;
        }
        List<String> lines = new ArrayList<>();
        android.graphics.Canvas canvas = new android.graphics.Canvas(Bitmap.createBitmap(1080, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, android.graphics.Paint paint) {
                lines.add(startX + "," + startY + "-" + stopX + "," + stopY);
            }
        };
        CarouselGuideDecoration decoration = new CarouselGuideDecoration();
        decoration.b(canvas, view);
        told.add("guide decoration: stroke " + decoration.paint.getStrokeWidth() + " px, " + decoration.items.size() + " keylines, lines drawn " + lines);
        return told;
    }

    /** Material's motion spec read from an animator resource: each property's timing. */
    public static String motionSpec(Context context, int animatorId) {
        MotionSpec spec = MotionSpec.fromResource(context, animatorId);
        return spec == null ? null : spec.timings.toString();
    }

    /** A GIF of one 10x10 frame per colour, each shown for delayMs. */
    public static byte[] gif(int[] colours, int delayMs) throws IOException {
        ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MemoryCacheImageOutputStream stream = new MemoryCacheImageOutputStream(out);
        writer.setOutput(stream);
        writer.prepareWriteSequence(null);
        for (int colour : colours) {
            BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 10; y++) {
                for (int x = 0; x < 10; x++) {
                    image.setRGB(x, y, colour);
                }
            }
            IIOMetadata metadata = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(image), null);
            String format = metadata.getNativeMetadataFormatName();
            IIOMetadataNode root = (IIOMetadataNode) metadata.getAsTree(format);
            IIOMetadataNode control = new IIOMetadataNode("GraphicControlExtension");
            control.setAttribute("disposalMethod", "none");
            control.setAttribute("userInputFlag", "FALSE");
            control.setAttribute("transparentColorFlag", "FALSE");
            control.setAttribute("delayTime", String.valueOf(delayMs / 10));
            control.setAttribute("transparentColorIndex", "0");
            root.appendChild(control);
            metadata.setFromTree(format, root);
            writer.writeToSequence(new IIOImage(image, null, metadata), null);
        }
        writer.endWriteSequence();
        stream.close();
        return out.toByteArray();
    }

    /**
     * Decodes a GIF stream with Glide's StreamGifDecoder and plays its drawable in a view for
     * the given number of loops; the colour of each frame shown, or why nothing was decoded.
     */
    public static List<String> playGif(Context context, byte[] data, int loops) throws IOException {
        ArrayList parsers = new ArrayList();
        parsers.add(new DefaultImageHeaderParser());
        StreamGifDecoder decoder = new StreamGifDecoder(parsers, new ByteBufferGifDecoder(context), new ArrayPool());
        List<String> shown = new ArrayList<>();
        Options options = new Options();
        if (!decoder.handles(new ByteArrayInputStream(data), options)) {
            shown.add("not handled");
            return shown;
        }
        Resource resource = decoder.decode(new ByteArrayInputStream(data), 10, 10, options);
        AppCounters drawable = (AppCounters) resource.get();
        GifFrameLoader loader = (GifFrameLoader) drawable.state.frameLoader;
        ImageView view = new ImageView(context) {
            @Override
            public void invalidateDrawable(android.graphics.drawable.Drawable d) {
                if (loader.currentFrame == null) {
                    return;
                }
                Bitmap frame = loader.currentFrame.resource;
                shown.add(String.format("#%06X", frame.getPixel(5, 5) & 0xFFFFFF));
            }
        };
        view.setImageDrawable(drawable);
        drawable.maxLoopCount = loops;
        drawable.start();
        for (int i = 0; i < 50 && drawable.running; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shown.add(drawable.loopCount + " loops, " + loader.gifDecoder.header.frameCount + " frames of " + loader.frameWidth + "x" + loader.frameHeight);
        return shown;
    }

    /**
     * Puts bitmaps of the given sizes (width and height in pixels, ARGB_8888) into Glide's memory
     * cache of maxBytes, in order, reads the first back, and tells what was evicted.
     */
    public static List<String> lru(int[] sizes, long maxBytes) {
        List<String> told = new ArrayList<>();
        SizedLruCache cache = new SizedLruCache(maxBytes, 0);
        cache.listener = new DocumentStore();
        BoundedBitmapPool pool = new BoundedBitmapPool(8) {
            @Override
            public synchronized void put(Bitmap bitmap) {
                told.add("evicted " + bitmap.getWidth() + "x" + bitmap.getHeight());
                super.put(bitmap);
            }
        };
        for (int i = 0; i < sizes.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(sizes[i], sizes[i], Bitmap.Config.ARGB_8888);
            cache.put(new ObjectKey("image" + i), new BitmapResource(bitmap, pool));
            told.add("put image" + i + " (" + bitmap.getAllocationByteCount() + " bytes)");
            if (i == 1) {
                told.add("image0 " + (cache.get(new ObjectKey("image0")) != null ? "hit" : "miss"));
            }
        }
        for (int i = 0; i < sizes.length; i++) {
            told.add("image" + i + (cache.get(new ObjectKey("image" + i)) != null ? " kept" : " gone"));
        }
        return told;
    }
}
