// Stand-in for androidx.compose.ui.unit.IntOffset (renamed unit.PixelOffset): the boxed packed offset, joined
// by type to geometry.ItemId (a PixelOffset set by StateUpdateFunction is read back as an ItemId).
package unit;

public class PixelOffset extends geometry.ItemId {
    public PixelOffset(long packedValue) {
        super(packedValue);
    }
}
