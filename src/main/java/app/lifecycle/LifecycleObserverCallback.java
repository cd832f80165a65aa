package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of an office viewer view (kind 4): when its screen is destroyed the view's
 * cached bitmap is dropped.
 */
public class LifecycleObserverCallback implements DefaultLifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (target instanceof pdf.view.BasePdfView) {
            ((pdf.view.BasePdfView) target).setBitmapCache(null);
        }
    }
}
