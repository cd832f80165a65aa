// Stand-in for androidx.compose.ui.unit.IntOffset (renamed app.unit.IntOffset): the packed value,
// x in the high 32 bits and y in the low. Joined by type to pixels.IntOffset.
package app.unit;

public class IntOffset extends pixels.IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }
}
