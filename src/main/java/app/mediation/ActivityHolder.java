package app.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.util.ActivityStack;

/**
 * The activity in front (from ActivityStack) and starting an activity by package and class name.
 */
public final class ActivityHolder {
    private ActivityHolder() {
    }

    public static Activity currentActivity() {
        AppContext.get();
        return ActivityStack.instance.top();
    }

    public static Activity topActivity() {
        return currentActivity();
    }

    public static Activity current() {
        return currentActivity();
    }

    public static Activity getActivity() {
        return currentActivity();
    }

    /** Starts packageName/className from context, with the extras if given. */
    public static void startActivity(Context context, Bundle extras, String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context, Bundle extras, String packageName, String className) {
        startActivity(context, extras, packageName, className);
    }
}
