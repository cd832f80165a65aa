package k4;

import app.toast.ToastUtil;

/**
 * ToastUtil under the name the ID-card screen uses.
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(String text) {
        ToastUtil.show(text);
    }
}
