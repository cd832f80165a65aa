// Stand-in for androidx.compose.ui.unit.IntOffset (renamed pixels.IntOffset): of(x, y) converts to an
// Offset's packed value.
package pixels;

public class IntOffset {
    public static long of(int x, int y) {
        return o0.b_2.pack(x, y);
    }
}
