// Stand-in for androidx.recyclerview.widget.RecyclerView (not served): a view group with a layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /** RecyclerView.LayoutManager: lays out the children (nothing here). */
    public abstract static class LayoutManager {
    }
}
