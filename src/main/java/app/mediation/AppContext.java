package app.mediation;

import android.app.Application;

import app.util.ActivityStack;

import com.solmetro.pdf.PApp;

/**
 * Holds the application context. PApp hands itself over at start (init), which also registers the
 * activity stack.
 */
public final class AppContext {
    private static Application application;

    private AppContext() {
    }

    public static void init(Application app) {
        if (application == app) {
            return;
        }
        application = app;
        ActivityStack.instance.register(app);
    }

    public static Application get() {
        if (PApp.instance != null && PApp.instance != application) {
            init(PApp.instance);
        }
        return application;
    }

    public static Application getContext() {
        return get();
    }

    public static Application current() {
        return get();
    }
}
