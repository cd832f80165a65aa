// Stand-in for androidx.compose.ui.unit.IntOffset (renamed unit.PixelOffset): the boxed packed offset.
package unit;

public class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
