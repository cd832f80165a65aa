// Not yet written: only the members that callers use.
package pdf.view;

/**
 * Work posted to an office viewer view's page list (0 and 1 after a view-mode change, 2 after
 * construction): lays the pages out again.
 */
public final class ViewRunnable implements Runnable {
    public final BasePdfView view;
    public final int kind;

    public ViewRunnable(BasePdfView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.getPdfContainer().requestLayout();
    }
}
