// Not yet written: only the members that callers use.
package app.view;

/**
 * A task posted to a view (kind 1: lay the view out again).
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
