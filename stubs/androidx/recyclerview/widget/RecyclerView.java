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

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (layoutManager != null) {
            layoutManager.n = width;
            layoutManager.o = height;
        }
    }

    /** RecyclerView.LayoutManager: its view, and its size (n width, o height) from the view's. */
    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
        public int n;
        public int o;
    }
}
