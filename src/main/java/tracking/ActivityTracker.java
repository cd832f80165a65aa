package tracking;

import android.app.Activity;

import java.util.LinkedList;

import app.util.ActivityStack;

/**
 * The app's live activities, oldest first, as the launcher activity reads them (the work is
 * ActivityStack's, which the application registers at start).
 */
public final class ActivityTracker {
    public static final ActivityTracker instance = new ActivityTracker();

    private ActivityTracker() {
    }

    public LinkedList<Activity> activities() {
        return new LinkedList<>(ActivityStack.instance.activities);
    }
}
