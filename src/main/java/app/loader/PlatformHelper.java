/*
 * Static one-line wrappers over Android framework calls: showing an activity over the lock screen,
 * disabling a WebView's text classification, and building a class loader.
 */
package app.loader;

import android.app.Activity;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;

import dalvik.system.DelegateLastClassLoader;

public abstract class PlatformHelper {

    public static void showOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disableTextClassifier(WebView webView) {
        webView.setTextClassifier(TextClassifier.NO_OP);
    }

    public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String dexPath) {
        // DelegateLastClassLoader looks in dexPath before asking parent.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {}
}
