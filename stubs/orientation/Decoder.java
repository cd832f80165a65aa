// Stand-in for Material's CarouselOrientationHelper (renamed): the carousel's bounds along its axis.
package orientation;

public abstract class Decoder {
    public final int orientation;

    public Decoder(int orientation, int unused) {
        this.orientation = orientation;
    }

    public abstract int getEndLimit();

    public abstract int getEndPadding();

    public abstract int getStartLimit();

    public abstract int getStartPadding();
}
