/*
 * Adapts a CarouselLayoutManager to the Decoder base by answering four boundary queries. Each
 * query picks its formula from the mode given at construction: mode 0 takes the first branch and
 * every other mode takes the default. Values are read from the layout manager on every call, never
 * cached.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.Decoder;

public final class CarouselBoundsHelper extends Decoder {

    public final CarouselLayoutManager layoutManager;
    public final int mode;

    public CarouselBoundsHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        // Mode 1 passes 0 as the first base argument and every other mode passes 1; the second
        // argument is always 4.
        super(i == 1 ? 0 : 1, 4);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEndLimit() {
        switch (mode) {
            case 0:
                return this.layoutManager.o;
            default:
                // Other modes subtract B() from o, e.g. o = 1000 and B() = 40 give 960.
                return this.layoutManager.o - this.layoutManager.B();
        }
    }

    @Override
    public final int getEndPadding() {
        switch (mode) {
            case 0:
                return this.layoutManager.C();
            default:
                return 0;
        }
    }

    @Override
    public final int getStartLimit() {
        switch (mode) {
            case 0:
                return this.layoutManager.n - this.layoutManager.D();
            default:
                return this.layoutManager.n;
        }
    }

    @Override
    public final int getStartPadding() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.E();
        }
    }
}
