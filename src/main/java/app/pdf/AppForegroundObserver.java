/*
 * Reacts to process-wide lifecycle events. On ON_START it sets the foreground flags here and in
 * AppState, may relaunch StartActivity, increments ForegroundCounter and cancels notifications
 * through the primary NotificationHelper. ON_RESUME and ON_PAUSE are forwarded to the Adjust SDK.
 * On ON_STOP it clears the foreground flags and, unless suppressLaunch is set, launches a
 * BackgroundNotifyDelay job on the application scope. The relaunch depends on static state written
 * elsewhere: launchEnabled, suppressLaunch, lastActivityClass set by ActivityLifecycleTracker, and
 * LaunchState.state.launchBlocked.
 */
package app.pdf;

import app.analytics.AppContextHolder;
import app.mediation.ActivityHolder;
import app.mediation.AppContext;
import app.mediation.ForegroundCounter;
import base.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import launchflags.LaunchState;
import mainloop.ContextHolder;
import app.pdf.NotificationHelper;
import tasks.CoroutineUtils;
import tasks.TaskScope;
import tasks.ThreadContexts;
import workers.Dispatcher;

import android.app.Activity;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.adjust.sdk.Adjust;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.solmetro.pdf.PApp;
import com.solmetro.pdf.activity.StartActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

public final class AppForegroundObserver implements LifecycleEventObserver
{
    /**
     * Single shared observer, created when the class loads.
     */
    public static final app.pdf.AppForegroundObserver instance;
    public static boolean inForeground;
    public static boolean launchEnabled;
    /**
     * While true, this flag blocks both the StartActivity relaunch on ON_START and the background
     * job on ON_STOP.
     */
    public static boolean suppressLaunch;
    public static Class<?> lastActivityClass;
    static
    {
        instance = new app.pdf.AppForegroundObserver();
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event)
    {
        if (event == Lifecycle.Event.ON_START)
        {
            inForeground = true;
            app.state.AppState.inForeground = true;
            // A relaunch needs all of these: suppressLaunch false, launchEnabled true, a last
            // started activity other than the ML Kit scanner delegate, and a current activity that
            // is neither an AppLovin fullscreen activity nor StartActivity. For example, if the
            // scanner delegate was the last activity started, nothing is launched.
            if (!suppressLaunch)
            {
                if (launchEnabled)
                {
                    if (!Intrinsics.areEqual(lastActivityClass, GmsDocumentScanningDelegateActivity.class))
                    {
                        Activity currentAct = ActivityHolder.current();
                        if (!(currentAct instanceof AppLovinFullscreenActivity))
                        {
                            if (!(currentAct instanceof StartActivity))
                            {
                                ContextWrapper ctx;
                                // When launching is blocked, the application context is used even
                                // if an activity is held. Otherwise the current activity is
                                // preferred, and the application context is the fallback when none
                                // is held.
                                if (LaunchState.state.launchBlocked)
                                {
                                    ctx = AppContext.current();
                                }
                                else
                                {
                                    ctx = ActivityHolder.current();
                                    if (ctx == null)
                                    {
                                        ctx = AppContext.current();
                                    }
                                }
                                String intentPkg = ctx.getPackageName();
                                String intentCls = StartActivity.class.getName();
                                // The target is given as strings: this app's own package name and
                                // the StartActivity class name.
                                ActivityHolder.launch(ctx, null, intentPkg, intentCls);
                            }
                        }
                    }
                }
            }
            Log.i("AppGrim", "APP来到前台");
            // Count returns to the foreground, wrapping around on overflow
            long count = ForegroundCounter.count;
            if (count == Long.MAX_VALUE)
            {
                ForegroundCounter.count = Long.MIN_VALUE;
            }
            else
            {
                ForegroundCounter.count = count + 1L;
            }
            // Reading the lazy creates the primary NotificationHelper on first use. cancelAll on
            // its manager then runs on every return to the foreground.
            LazyValue notifierLazy = NotificationCenter.primaryLazy;
            ((NotificationHelper) NotificationCenter.primaryLazy.getValue()).manager.cancelAll();
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME)
        {
            // Adjust session tracking is driven by the process lifecycle here, not by each
            // activity.
            Adjust.onResume();
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE)
        {
            Adjust.onPause();
            return;
        }
        if (event == Lifecycle.Event.ON_STOP)
        {
            // Both flags are cleared before the suppressLaunch check, so they follow the real
            // lifecycle even when the job is skipped.
            inForeground = false;
            app.state.AppState.inForeground = false;
            if (!suppressLaunch)
            {
                Log.i("AppGrim", "APP退至后台");
                PApp instance = PApp.instance;
                TaskScope appScope = AppContextHolder.scope();
                Dispatcher io = ThreadContexts.defaultContext;
                BackgroundNotifyDelay notifyTask = new BackgroundNotifyDelay(2, null);
                CoroutineUtils.launch(appScope, ContextHolder.context, null, notifyTask, 2);
            }
        }
    }
}
