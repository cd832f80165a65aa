/*
 * Handles the activity lifecycle callbacks registered with the application and acts on three of
 * them. Pause and resume switch the shared AppState.activityVisible flag off and on. Start records
 * the started activity's class in AppForegroundObserver.lastActivityClass and then calls
 * DailyUsageTracker.onNewDay. The other callbacks only run Kotlin's non-null checks on their
 * arguments.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks
{
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Every pause clears the flag, so it reads false whenever no activity is in the resumed
        // state.
        app.state.AppState.activityVisible = false;
    }

    @Override
    public final void onActivityResumed(Activity activity)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // When one activity replaces another, the old one's pause runs before the new one's
        // resume, so the flag ends up true.
        app.state.AppState.activityVisible = true;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // AppForegroundObserver compares this class with the document-scanner delegate activity
        // when it decides whether to relaunch StartActivity.
        AppForegroundObserver.lastActivityClass = activity.getClass();
        // The app back in front after a day passed while it lived starts the new-day job.
        DailyUsageTracker.onNewDay();
    }

    @Override
    public final void onActivityStopped(Activity activity)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
