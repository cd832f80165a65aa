/*
 * Keeps a window's decor view at a fixed system UI visibility by setting the same flag value again
 * each time the system reports a visibility change.
 */
package ad.loader;

import android.view.View;
import android.view.Window;

import com.five_corp.ad.AdReportDialogActivity;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final Window window;
    public FullscreenVisibilityListener(Window w){
        this.window = w;
    }
    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        int reportDialogValue = AdReportDialogActivity.A;
        // re-apply the immersive fullscreen flags whenever the system UI changes
        this.window.getDecorView().setSystemUiVisibility(2822);
    }
}
