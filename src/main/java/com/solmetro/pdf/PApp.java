package com.solmetro.pdf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.adrevenue.SdkInitCoroutine;
import app.mediation.AppContext;
import app.mediation.AppContextHolder;
import app.pdf.ActivityLifecycleTracker;
import app.pdf.AppForegroundObserver;
import app.pdf.DailyUsageTracker;
import app.pdf.GrimAdConfig;
import app.pdf.MediaStoreObserver;
import app.pdf.RemoteConfigListener;

/**
 * The application. At start it publishes itself (instance, the shared context), tracks the app's
 * activities (ActivityLifecycleTracker) and the whole app's foreground and background
 * (AppForegroundObserver on the process lifecycle), starts the day's usage count, listens for
 * remote config updates and loads the ad config, initializes the Mobile Ads SDK off the main
 * thread and watches MediaStore's files for document changes.
 */
public class PApp extends Application {
    public static PApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AppContext.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppForegroundObserver.instance);
        DailyUsageTracker.onNewDay();
        GrimAdConfig.getRemoteConfig().addOnConfigUpdateListener(new RemoteConfigListener());
        GrimAdConfig.fetchRemoteConfig();
        Kd.A_2.u(app.analytics.AppContextHolder.scope(), Kd.I_2.b, null, new SdkInitCoroutine(this, null), 2);
        getContentResolver().registerContentObserver(MediaStore.Files.getContentUri("external"), true,
                new MediaStoreObserver(new Handler(Looper.getMainLooper())));
    }
}
