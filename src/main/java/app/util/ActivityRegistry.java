package app.util;

import java.util.LinkedList;

/** The app's open activities (the exit action finishes them all): ActivityStack's list. */
public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    private ActivityRegistry() {
    }

    /** A copy of the open activities, oldest first. */
    public LinkedList getActivities() {
        return new LinkedList<>(ActivityStack.instance.activities);
    }
}
