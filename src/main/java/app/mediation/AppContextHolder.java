package app.mediation;

import android.content.Context;

/**
 * The application context for code that has no other context at hand (string lookups in
 * composables). The application (PApp) sets it at start; until then it is taken from the
 * running process's application.
 */
public class AppContextHolder {
    public static Context context = currentApplication();

    protected AppContextHolder() {
    }

    private static Context currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Context) activityThread.getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
