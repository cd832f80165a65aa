package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities in creation order, and whether the app is in the background
 * (no activity started).
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public static final ActivityStack instance = new ActivityStack();

    public final List<Activity> activities = new ArrayList<>();
    private Activity resumed;
    private int startedCount;
    private Application registeredWith;

    private ActivityStack() {
    }

    public void register(Application app) {
        if (registeredWith == app) {
            return;
        }
        if (registeredWith != null) {
            registeredWith.unregisterActivityLifecycleCallbacks(this);
        }
        registeredWith = app;
        activities.clear();
        resumed = null;
        startedCount = 0;
        app.registerActivityLifecycleCallbacks(this);
    }

    public boolean isInBackground() {
        return startedCount <= 0;
    }

    /** The resumed activity, else the newest live one, else null. */
    public Activity top() {
        if (resumed != null && !resumed.isFinishing()) {
            return resumed;
        }
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumed == activity) {
            resumed = null;
        }
    }
}
