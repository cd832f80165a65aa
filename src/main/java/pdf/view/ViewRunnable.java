package pdf.view;

/**
 * Work posted to an office viewer view's page list: 2, after construction, opens the view's file; 0
 * and 1, after a view-mode change, lay the pages out again.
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
        if (kind == 2) {
            view.getController().openFile(view.getFilePath());
        } else {
            view.getPdfContainer().requestLayout();
        }
    }
}
