// Stand-in for androidx.compose.ui.unit.IntOffset (renamed geometry.ItemId): the boxed packed offset, as
// app.unit.IntOffset. unit.PixelOffset (the same class under another name) extends it, as such a value
// crosses between them.
package geometry;

public class ItemId extends app.unit.IntOffset {
    public ItemId(long packedValue) {
        super(packedValue);
    }
}
