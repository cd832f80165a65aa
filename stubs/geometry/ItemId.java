// Stand-in for androidx.compose.ui.unit.IntOffset (renamed geometry.ItemId): the boxed packed offset.
package geometry;

public class ItemId {
    public final long packedValue;

    public ItemId(long packedValue) {
        this.packedValue = packedValue;
    }
}
