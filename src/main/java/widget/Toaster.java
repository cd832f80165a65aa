package widget;

import android.widget.Toast;

import app.mediation.AppContext;

/** Short toasts from anywhere (the application context). */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }
}
