// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: its size (n width, o
// height), its view's paddings (B bottom, C left, D right, E top: a layout manager's
// getPaddingBottom, getPaddingLeft, getPaddingRight, getPaddingTop), orientation helper q and y0
// (horizontal).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
    public orientation.Decoder q;
    public boolean horizontal = true;

    public int B() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public int C() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int D() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public boolean y0() {
        return horizontal;
    }
}
