package com.solmetro.pdf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoader;
import ad.loader.AdLoadListener;
import ad.loader.AdResponse;
import ad.loader.FullScreenAd;
import ad.loader.InterstitialSlot;
import ad.loader.RewardSlot;
import ad.loader.SlotBuffer;
import ad.loader.VideoSlot;
import app.player.CacheSession;
import events.EventSink;
import mediation.NativeAd;
import ad.loader.PlayerConfig;
import ad.playback.AdEventTask;
import ad.playback.ClickRunnable;
import ad.widget.ReportOptionsView;
import auxiliary.download.ResourceCacheDownloadManager;
import content.OverlayContent;
import line.ad.overlay.OverlayAdView;
import text.TextContent;
import auxiliary.download.SubmitRunnable;
import app.nativead.InterstitialAdLoader;
import app.nativead.MediationAdapterRequest;
import app.nativead.NativeAdLoadRequest;
import com.google.ads.mediation.line.LineMediationAdapter;
import com.google.android.gms.ads.mediation.Mediation;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the FiveAd SDK's parts and the LINE adapters that the tree carries, on ads made here, and
 * prints what comes back. Not a test (surefire's name patterns leave it out): run it with
 * -Dtest=FiveAdExample -Dexample=NAME (loader, playback, line, prefetch, report, overlay; all by
 * default). There is no ad server: a bid response carries its ad (resource.ResourceInfo.fromBid).
 */
@RunWith(RobolectricTestRunner.class)
public class FiveAdExample {

    @Test
    public void run() throws Exception {
        String example = System.getProperty("example", "all");
        Context context = RuntimeEnvironment.getApplication();
        if (example.equals("all") || example.equals("loader")) {
            loader(context);
        }
        if (example.equals("all") || example.equals("line")) {
            line(context);
        }
        if (example.equals("all") || example.equals("playback")) {
            playback(context);
        }
        if (example.equals("all") || example.equals("prefetch")) {
            prefetch();
        }
        if (example.equals("all") || example.equals("report")) {
            report();
        }
        if (example.equals("all") || example.equals("overlay")) {
            overlay();
        }
    }

    /** A bid response for a slot: its creative, media ("image", "video" or none) and texts. */
    public static String bid(String slot, String creative, String media) {
        return "{\"slot\":\"" + slot + "\",\"creative\":\"" + creative + "\"" + (media == null ? "" : ",\"media\":\"" + media + "\"")
                + ",\"width\":300,\"height\":250,\"headline\":\"Headline " + creative + "\",\"body\":\"Body " + creative + "\""
                + ",\"advertiser\":\"Advertiser\",\"icon\":\"icon.png\",\"infoIcon\":\"info.png\""
                + ",\"beacons\":{\"IMPRESSION\":[\"http://127.0.0.1/imp\"],\"PAUSE\":[\"http://127.0.0.1/pause\"],\"CLICK_BEACON\":[\"http://127.0.0.1/click\",\"http://127.0.0.1/click\"]}}";
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A load listener that writes down what it hears. */
    public static final class Heard implements AdLoadListener {
        public final List<String> events = new ArrayList<>();

        @Override
        public void onLoaded(AdResponse response) {
            events.add("loaded " + response.getSlotId());
        }

        @Override
        public void onError(AdResponse response, int errorCode) {
            events.add("error " + ad.playback.DownloadErrorCode.values()[errorCode - 1]);
        }
    }

    /** An event sink that writes down the beacons that it is given. */
    public static final class Beacons extends EventSink {
        public final List<String> sent = new ArrayList<>();

        @Override
        public void enqueue(CacheSession beacon) {
            sent.add("beacon " + beacon.connectionType);
        }

        @Override
        public void sendBeacon(String url) {
            sent.add(url);
        }
    }

    /** The Google Mobile Ads side of a mediated ad: writes down the adapter's results and ad events. */
    public static class Told extends Mediation.Callback implements mediation.RewardedAd, mediation.InterstitialAd, adlisteners.NativeListener {
        public final List<String> events = new ArrayList<>();
        public Object ad;

        @Override public mediation.RewardedAd onSuccess(MediationAdapterRequest ad) { this.ad = ad; events.add("loaded"); return this; }
        @Override public mediation.InterstitialAd onSuccess(InterstitialAdLoader ad) { this.ad = ad; events.add("loaded"); return this; }
        @Override public adlisteners.NativeListener onSuccess(NativeAdLoadRequest ad) { this.ad = ad; events.add("loaded"); return this; }
        @Override public void onFailure(f7.a_2 error) { events.add("failed " + error.a + " " + error.b); }
        @Override public void onOpened() { events.add("opened"); }
        @Override public void onVideoStart() { events.add("video start"); }
        @Override public void onImpression() { events.add("impression"); }
        @Override public void onVideoComplete() { events.add("video complete"); }
        @Override public void onRewarded() { events.add("reward"); }
        @Override public void recordClick() { events.add("click"); }
        @Override public void finishClick() { events.add("click finished"); }
        @Override public void onClosed() { events.add("closed"); }
        @Override public void onShowFailed(errors.MediationAdError error) { events.add("show failed " + error.a + " " + error.b); }
    }

    public static Bundle lineParameters(String appId, String slotId) {
        Bundle parameters = new Bundle();
        parameters.putString("application_id", appId);
        parameters.putString("slot_id", slotId);
        return parameters;
    }

    /** The LINE adapters: interstitial load and show, rewarded load and show, native assets, and their mistakes. */
    static void line(Context context) {
        System.out.println("== line");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Told interstitial = new Told();
        InterstitialAdLoader loader = LineMediationAdapter.loadInterstitialAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c1", "image"), "", interstitial);
        idle();
        loader.showAd(activity);
        idle();
        loader.showAd(activity);
        idle();
        System.out.println("interstitial, shown twice: " + interstitial.events);
        Told rewarded = new Told();
        MediationAdapterRequest reward = LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c2", "video"), "", rewarded);
        idle();
        reward.showAd(activity);
        idle();
        System.out.println("rewarded: " + rewarded.events);
        Told nativeAd = new Told();
        NativeAdLoadRequest request = LineMediationAdapter.loadNativeAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c3", "image"), "", nativeAd, new app.ads.AdConfig());
        idle();
        System.out.println("native: " + nativeAd.events + ", headline \"" + request.headline + "\", body \"" + request.body + "\", advertiser \""
                + request.advertiser + "\", icon " + request.iconUrl + " " + ((app.nativead.DrawableAdContent) request.icon).drawable.getBitmap().getWidth() + " px");
        Told noAppId = new Told();
        System.out.println("rewarded without an application id: " + LineMediationAdapter.loadRewardedAd(context, lineParameters("", "slot-1"), bid("slot-1", "c2", "video"), "", noAppId) + " " + noAppId.events);
        Told noInfoIcon = new Told();
        LineMediationAdapter.loadNativeAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c4", "image").replace("\"info.png\"", "\"\""), "", noInfoIcon, new app.ads.AdConfig());
        idle();
        System.out.println("native without its information icon: " + noInfoIcon.events);
        Told imageForReward = new Told();
        LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c5", "image"), "", imageForReward);
        idle();
        System.out.println("rewarded given an image ad: " + imageForReward.events);
    }

    /** Playback: the events of a rewarded ad's player, their beacons (deduplicated) and listeners, clicks. */
    static void playback(Context context) {
        System.out.println("== playback");
        Told told = new Told();
        Beacons beacons = new Beacons();
        MediationAdapterRequest reward = LineMediationAdapter.loadRewardedAd(context, lineParameters("app-1", "slot-1"), bid("slot-1", "c6", "video"), "", told);
        reward.rewardedAd.environment.eventSink = beacons;
        idle();
        PlayerConfig player = (PlayerConfig) reward.rewardedAd.controller;
        player.show();
        idle();
        System.out.println("shown: " + told.events + "\n  beacons: " + beacons.sent);
        told.events.clear();
        beacons.sent.clear();
        player.pause();
        player.resume();
        player.pause();
        player.resume();
        player.handler.post(new AdEventTask(player.beacons, 0, 0, 7));
        player.handler.post(new AdEventTask(player.beacons, 0, 0, 1));
        player.handler.post(new AdEventTask(player.beacons, 0, 0, 4));
        player.handler.post(new AdEventTask(player.beacons, 0, 0, 9));
        idle();
        System.out.println("paused, resumed, paused, resumed, rewound, impression, view and reward again: " + told.events + "\n  beacons: " + beacons.sent);
        told.events.clear();
        beacons.sent.clear();
        for (int type : new int[]{0, 1, 1}) {
            player.handler.post(new ClickRunnable(player.beacons, type));
        }
        idle();
        System.out.println("clicked, then two click beacons: " + told.events + " " + beacons.sent);
    }

    /**
     * A loopback HTTP server of ad resources: /file/NAME is SIZE bytes (byte i is i % 251), sent
     * from a Range's start on, 1000 bytes every 25 ms (counted in sent); any other path is missing.
     * It writes down each request.
     */
    public static final class Server implements AutoCloseable {
        public static final int SIZE = 40000;
        public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());
        public final long started = System.currentTimeMillis();
        public final java.util.concurrent.atomic.AtomicInteger sent = new java.util.concurrent.atomic.AtomicInteger();
        private final com.sun.net.httpserver.HttpServer http;

        public Server() throws java.io.IOException {
            http = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
            http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
            http.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String range = exchange.getRequestHeaders().getFirst("Range");
                requests.add(path + (range == null ? "" : " " + range) + " at " + (System.currentTimeMillis() - started) / 100 * 100 + " ms");
                if (!path.startsWith("/file/")) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D*(\\d+)-.*", "$1"));
                if (range != null) {
                    exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (SIZE - 1) + "/" + SIZE);
                }
                exchange.sendResponseHeaders(range == null ? 200 : 206, SIZE - from);
                try (java.io.OutputStream out = exchange.getResponseBody()) {
                    for (int i = from; i < SIZE; i++) {
                        out.write(i % 251);
                        if (i % 1000 == 999) {
                            out.flush();
                            sent.addAndGet(1000);
                            Thread.sleep(25);
                        }
                    }
                } catch (InterruptedException | java.io.IOException e) {
                    // the client went away
                }
            });
            http.start();
        }

        public String url(String path) {
            return "http://127.0.0.1:" + http.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            http.stop(0);
        }
    }

    /** An ad whose resources are the given paths of the server. */
    public static renderer.RendererContext adWith(Server server, String... paths) {
        renderer.RendererContext ad = new renderer.RendererContext();
        ad.info = new resource.ResourceInfo();
        for (String path : paths) {
            resource.ResourceId id = new resource.ResourceId();
            id.id = server.url(path);
            ((List<resource.ResourceId>) ad.info.resources).add(id);
        }
        return ad;
    }

    /** Lets the clock run (in slices, with the real time that the downloads take) until done or the time is up. */
    public static void runUntil(java.util.function.BooleanSupplier done, long ms) throws InterruptedException {
        for (long time = 0; time < ms && !done.getAsBoolean(); time += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The downloaded bytes of a resource in the file cache, null before its download completes. */
    public static byte[] cached(app.document.DocumentDao cache, renderer.RendererContext ad, int index) throws java.io.IOException {
        cache.CacheEntry entry = cache.acquireFileEntry(((List<resource.ResourceId>) ad.info.resources).get(index));
        synchronized (entry.lock) {
            if (!entry.downloaded) {
                return null;
            }
        }
        return java.nio.file.Files.readAllBytes(new java.io.File((java.io.File) ((filestore.FileStore) entry.file.store).directory, (String) entry.file.fileName).toPath());
    }

    /** Prefetch: playing requests before background ones, at most three groups, ranges, retries with back-off. */
    static void prefetch() throws Exception {
        System.out.println("== prefetch");
        try (Server server = new Server()) {
            app.document.DocumentDao cache = new app.document.DocumentDao(null);
            ResourceCacheDownloadManager manager = new ResourceCacheDownloadManager(new app.holder.TypedHolder(0), cache, new app.heartbeat.MiscHelper());
            renderer.RendererContext loaded = adWith(server, "/file/b1", "/file/b2", "/file/b3", "/file/b4");
            renderer.RendererContext playing = adWith(server, "/file/p1", "/file/p2");
            renderer.RendererContext broken = adWith(server, "/missing");
            android.os.Handler handler = (android.os.Handler) manager.handler;
            handler.post(new SubmitRunnable(manager, loaded, 0));
            runUntil(() -> server.sent.get() >= 12000, 5000);
            handler.post(new SubmitRunnable(manager, playing, 1));
            runUntil(() -> {
                try {
                    for (int i = 0; i < 4; i++) {
                        if (cached(cache, loaded, i) == null || i < 2 && cached(cache, playing, i) == null) {
                            return false;
                        }
                    }
                    return true;
                } catch (java.io.IOException e) {
                    return false;
                }
            }, 20000);
            System.out.println("requests, in order:\n  " + String.join("\n  ", server.requests));
            StringBuilder files = new StringBuilder("cached:");
            for (int i = 0; i < 4; i++) {
                files.append(" b").append(i + 1).append(' ').append(check(cached(cache, loaded, i)));
            }
            for (int i = 0; i < 2; i++) {
                files.append(" p").append(i + 1).append(' ').append(check(cached(cache, playing, i)));
            }
            System.out.println(files);
            server.requests.clear();
            handler.post(new SubmitRunnable(manager, broken, 1));
            runUntil(() -> server.requests.size() >= 3, 10000);
            System.out.println("a missing resource, tried again after the back-off: " + server.requests);
        }
    }

    static String check(byte[] bytes) {
        if (bytes == null) {
            return "missing";
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != (byte) (i % 251)) {
                return bytes.length + " bytes, wrong at " + i;
            }
        }
        return bytes.length + " bytes ok";
    }

    public static reports.ReportOption option(String label, reports.ReportOption.Kind kind) {
        reports.ReportOption option = new reports.ReportOption();
        option.label = label;
        option.kind = kind;
        return option;
    }

    /** The ad report sheet in its activity, built by the SDK's CallbackAdapter from the options. */
    public static ReportOptionsView reportSheet(com.five_corp.ad.AdReportDialogActivity activity, reports.ReportOption... options) {
        new app.callbacks.CallbackAdapter(new reporting.ReportController(), List.of(options), "https://example.com/why", 0).showReportDialog(activity);
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return (ReportOptionsView) ((android.view.ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
    }

    public static String rows(android.view.ViewGroup sheet) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < sheet.getChildCount(); i++) {
            android.view.View row = sheet.getChildAt(i);
            rows.add(row instanceof android.widget.TextView ? row.getClass().getSimpleName() + " \"" + ((android.widget.TextView) row).getText() + "\"" : "gap");
        }
        return String.join(", ", rows);
    }

    /** The report sheet: the reasons and Cancel; a reason is reported, Cancel closes. */
    static void report() {
        System.out.println("== report");
        reports.ReportOption.Kind report = reports.ReportOption.Kind.REPORT;
        for (int pick : new int[]{1, 4}) {
            com.five_corp.ad.AdReportDialogActivity activity = Robolectric.buildActivity(com.five_corp.ad.AdReportDialogActivity.class).setup().get();
            ReportOptionsView sheet = reportSheet(activity, option("Not interested", report), option("Offensive", report), option("Misleading", report));
            System.out.println("sheet: " + rows(sheet));
            sheet.getChildAt(pick).performClick();
            System.out.println("tapped \"" + ((android.widget.TextView) sheet.getChildAt(pick)).getText() + "\": dialog finishing " + activity.isFinishing());
        }
    }

    /** The overlay: the overlay's view at each of its anchors, sized from the base size. */
    static void overlay() {
        System.out.println("== overlay");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.document.DocumentDao adInfo = new app.document.DocumentDao(null);
        adInfo.autoplay = Boolean.FALSE;
        app.support.SdkContext sdk = new app.support.SdkContext();
        sdk.context = activity;
        render.RendererContext content = new render.RendererContext();
        content.eventBus = new app.ads.util.EventBus(null);
        subtitles.SubtitleContainer container = new subtitles.SubtitleContainer(activity);
        OverlayAdView overlay = new OverlayAdView(container, activity, sdk, new output.TextOutput(), new subtitles.BaseOverlay(), content, adInfo, new app.support.WorkSpecDao(), new cues.CueRepository(), new app.support.ViewportTracker());
        for (OverlayContent.Position position : OverlayContent.Position.values()) {
            adInfo.overlayContent = overlayAt(position, position.ordinal() % 2 == 0 ? "Learn more" : null);
            overlay.showAdView(1000);
            android.view.View view = overlay.container.getChildAt(0);
            android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) view.getLayoutParams();
            System.out.println(position + ": " + view.getClass().getSimpleName() + " " + params.width + "x" + params.height + " at "
                    + anchor(params.gravity) + " (views in the overlay: " + overlay.container.getChildCount() + ")");
        }
    }

    /** A gravity's anchor: vertical then horizontal (unspecified: a frame's top left). */
    public static String anchor(int gravity) {
        if (gravity == -1) {
            return "unspecified";
        }
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int horizontal = gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        return (vertical == android.view.Gravity.TOP ? "top" : vertical == android.view.Gravity.BOTTOM ? "bottom" : "middle") + " "
                + (horizontal == android.view.Gravity.LEFT ? "left" : horizontal == android.view.Gravity.RIGHT ? "right" : "center");
    }

    /** An overlay at a position: a text (white on green) when given one, else an image; 40% wide, a fifth as high. */
    public static OverlayContent overlayAt(OverlayContent.Position position, String text) {
        OverlayContent host = new OverlayContent();
        if (text != null) {
            host.kind = OverlayContent.Content.TEXT;
            TextContent payload = new text.TextContent();
            payload.text = text;
            payload.textColor = "#FFFFFF";
            payload.backgroundColor = "#06C755";
            host.payload = payload;
        } else {
            host.kind = OverlayContent.Content.IMAGE;
            host.nested = new resource.ResourceId();
        }
        cues.Cue size = new cues.Cue();
        size.portraitWidth = size.landscapeWidth = 0.4;
        size.portraitHeight = size.landscapeHeight = 0.2;
        OverlayContent overlay = new OverlayContent();
        overlay.kind = position;
        overlay.nested = host;
        overlay.payload = size;
        return overlay;
    }

    /** The loader and bid load: one loader per app id; each slot kind loads a bid, fails one, resets. */
    static void loader(Context context) {
        System.out.println("== loader");
        AdLoader first = AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false);
        AdLoader again = AdLoader.getOrCreate(context, new SlotBuffer("app-1"), false);
        AdLoader other = AdLoader.getOrCreate(context, new SlotBuffer("app-2"), false);
        System.out.println("app-1: " + name(first) + ", app-1 again: " + name(again) + ", app-2: " + name(other)
                + ", no app id: " + AdLoader.getOrCreate(context, new SlotBuffer(null), false));
        String[][] loads = {{"slot-1", "image"}, {"slot-1", "video"}, {"slot-2", "image"}, {"slot-1", null}};
        for (String[] load : loads) {
            String bid = bid(load[0], "c1", load[1]);
            List<Object> targets = List.of(new InterstitialSlot(context, "slot-1"), new VideoSlot(context, "slot-1"), new NativeAd(context, "slot-1"), new RewardSlot(context, "slot-1"));
            StringBuilder line = new StringBuilder("bid for " + load[0] + " with media " + load[1] + ":");
            for (Object target : targets) {
                Heard heard = new Heard();
                if (target instanceof NativeAd) {
                    ((NativeAd) target).setLoadListener(heard);
                    ((NativeAd) target).loadAdAsync(first, bid);
                } else {
                    ((FullScreenAd) target).setLoadListener(heard);
                    ((FullScreenAd) target).loadAdAsync(first, bid);
                }
                idle();
                line.append("\n  ").append(target.getClass().getSimpleName()).append(": ").append(state(target)).append(", ").append(heard.events);
                core.AdEnvironment environment = target instanceof NativeAd ? ((NativeAd) target).target.e : ((FullScreenAd) target).environment;
                if (heard.events.get(0).startsWith("loaded")) {
                    environment.handler.reset();
                    line.append(", reset: ").append(state(target));
                }
            }
            System.out.println(line);
        }
        Heard heard = new Heard();
        NativeAd sizeless = new NativeAd(context, "slot-1");
        sizeless.setLoadListener(heard);
        sizeless.loadAdAsync(first, bid("slot-1", "c1", "image").replace("\"width\":300,\"height\":250,", ""));
        idle();
        System.out.println("native ad with no size: " + state(sizeless) + ", " + heard.events);
    }

    static Object state(Object target) {
        if (target instanceof NativeAd) {
            com.google.android.gms.internal.ads.ak ak = ((NativeAd) target).target;
            return ak.j + (ak.k == null ? "" : " ratio " + String.format("%.3f", ak.n.heightToWidthRatio));
        }
        return ((FullScreenAd) target).state;
    }

    static String name(AdLoader loader) {
        return loader == null ? "null" : "loader@" + Integer.toHexString(System.identityHashCode(loader));
    }
}
