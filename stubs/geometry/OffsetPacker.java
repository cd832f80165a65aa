// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed geometry.OffsetPacker): Offset(x, y) packed
// (x and y as float bits), as the editor's annotations keep their centre.
package geometry;

public class OffsetPacker {
    public static long pack(float x, float y) {
        return o0.b_2.pack(x, y);
    }
}
