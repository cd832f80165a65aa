// Stand-in for a merged Runnable of the office engine and FiveAd (renamed): kind 10 hides the
// zoom-percent popup of a ZoomTouchHandler a while after the pinch ends; kind 8 closes a FiveAd
// cache file writer.
package tasks;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public DelayedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Kind 8 closes a FiveAd cache file writer after the writes queued before it.
        if (kind == 8 && owner instanceof cancel.CancelToken) {
            ((cancel.CancelToken) owner).close();
            return;
        }
        if (kind == 10 && owner instanceof ad.widget.ZoomTouchHandler) {
            android.widget.PopupWindow popup = ((ad.widget.ZoomTouchHandler) owner).zoomPopup;
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }
    }
}
