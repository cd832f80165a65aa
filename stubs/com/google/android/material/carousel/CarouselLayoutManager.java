// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: its size (n width, o
// height), paddings (B bottom, C right, D left, E top), orientation helper q and y0 (horizontal).
package com.google.android.material.carousel;

public class CarouselLayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
    public int n;
    public int o;
    public orientation.Decoder q;
    public boolean horizontal = true;

    public int B() {
        return 0;
    }

    public int C() {
        return 0;
    }

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public boolean y0() {
        return horizontal;
    }
}
