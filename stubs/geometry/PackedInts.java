// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (renamed geometry.PackedInts): the origin (0).
package geometry;

public class PackedInts {
    public static final int origin = 0;
}
