/*
 * Creates and caches one loader per app id, with separate maps for sandbox and non-sandbox
 * configs, and remembers the first loader created as the shared instance. getOrCreate builds an
 * AdConfig, copies its reporter, bidder, queue and state components into a new loader, and logs
 * event 1 once when the config reports a first launch. requireComponents returns the shared
 * instance's AdConfig and throws until some loader exists, so getOrCreate has to run first. Every
 * access to the static maps and to instance goes through the connfigBridge lock.
 */
package ad.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.config.ConfigHolder;
import core.LoaderConfig;
import reporting.Reporter;
import request.Bidder;
import request.RequestQueue;
import state.StateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class AdLoader {
    /**
     * Keyed by the app id string held in SlotBuffer.data, and created lazily under connfigBridge.
     */
    public static HashMap configMap = null;
    public static HashMap sandboxConfigMap = null;
    /**
     * Assigned only by the first successful getOrCreate, and not replaced by later ones.
     */
    public static AdLoader instance = null;
    public static final Object connfigBridge = new Object();
    // context, config, etc
    public final Context context;
    public final SlotBuffer config;
    public final AdConfig components;

    // components
    public final ConfigHolder reporter;
    public final Bidder bidder;
    public final LoaderConfig loaderConfig;
    public final RequestQueue requestQueue;
    public final Reporter eventSink;
    public final StateManager stateManager;

    // other
    public final Handler mainHandler;
    /** The SDK's clock and event queue, which DispatchRunnable reads from the loader. */
    public final TimeProvider timeProvider = new TimeProvider();
    public final EventQueue eventQueue = new EventQueue();

    public AdLoader(final Context context,
                     final SlotBuffer config,
                     final AdConfig components,
                     final ConfigHolder reporter,
                     final LoaderConfig loaderConfig,
                     final Bidder bidder,
                     final RequestQueue requestQueue){
        this.context = context;
        this.config = config;
        this.components = components;
        this.reporter = reporter;
        this.bidder = bidder;
        this.loaderConfig = loaderConfig;
        this.requestQueue = requestQueue;
        // Bound to the main looper, so work posted here, such as bid responses, runs on the UI
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.eventSink = components.reporter;
        this.stateManager = components.stateManager;
    }

    public static AdLoader getOrCreate(final Context context, final SlotBuffer config, boolean sandbox){
        Objects.requireNonNull(context);
        Objects.requireNonNull(config);
        // The loader keeps the application context so it outlives any activity passed in, while
        // AdConfig still receives the context as given.
        final Context ctx = context.getApplicationContext();
        // A null app id logs an error and returns null instead of throwing.
        if ((String) config.data == null) {
            if (Log.isLoggable("com.five_corp.ad.AdLoader", Log.ERROR)) {
                Log.e("com.five_corp.ad.AdLoader",
                        "FiveAdConfig.appId must be a non-null value. We will raise an error if detect invalid fiveAdConfigs as soon.");
            } else{
                System.err.println("FiveAdConfig.appId must be a non-null value. We will raise an error if detect invalid fiveAdConfigs as soon.");
            }
            return null;
        }
        AdLoader loader;
        boolean isFirst;
        synchronized (connfigBridge) {
            Map map;
            if (!config.isSandbox) {if(AdLoader.configMap == null) {
                AdLoader.configMap = new HashMap();
                }

                map = AdLoader.configMap;
            } else {
                if (AdLoader.sandboxConfigMap == null) {
                    AdLoader.sandboxConfigMap = new HashMap();
                }

                map = AdLoader.sandboxConfigMap;
            }

            // On a cache hit the same app id returns the existing loader, and the rest of the
            // config is not compared.
            loader = (AdLoader)map.get((String) config.data);
            if (loader != null) {
                return loader;
            } else if (AdLoader.instance != null && sandbox) {
                throw new IllegalArgumentException("config should be same as previous one.");
            } else {
                AdConfig com = new AdConfig(context, config);
                // Captured inside the lock and acted on after it, so event 1 is logged only for a
                // first launch.
                boolean first = com.status().isFirstLaunch;
                loader = new AdLoader(ctx,
                        config,
                        com,
                        com.configHolder,
                        com.loaderConfig,
                        com.bidder,
                        com.requestQueue);
                map.put((String) config.data, loader);
                if (AdLoader.instance == null) {
                    AdLoader.instance = loader;
                }

                isFirst = first;
            }
        }

        // Logging outside the synchronized block keeps the reporter call from holding
        // connfigBridge, and a cache hit never reaches this point because it returns early.
        if (isFirst) {
            loader.eventSink.logEvent(1);
        }

        return loader;
    }

    public static AdConfig requireComponents(){
        AdLoader instance;
        synchronized (connfigBridge) {
            instance = AdLoader.instance;
            if (instance == null) {
                throw new IllegalStateException("call FiveAd.initialize() first.");
            }
        }
        return instance.components;
    }
}
