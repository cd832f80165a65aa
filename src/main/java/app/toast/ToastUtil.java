package app.toast;

import android.widget.Toast;

import app.mediation.AppContext;

/**
 * Shows a short toast with the application context.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }
}
