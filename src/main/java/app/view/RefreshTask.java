package app.view;

/**
 * A task posted to a view (ToolTaskRunner 8, which nothing makes): kind 1 lays the view out again.
 */
public class RefreshTask implements Runnable {
    public final int kind;
    public final Object target;

    public RefreshTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((android.view.View) target).requestLayout();
        }
    }
}
