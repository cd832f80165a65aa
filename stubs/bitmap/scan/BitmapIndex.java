// Stand-in for androidx.collection's ScatterSet/ScatterMap storage (renamed bitmap.scan.BitmapIndex):
// the metadata words (one control byte a slot, below 128 when the slot is occupied) and the slots.
package bitmap.scan;

public class BitmapIndex {
    public long[] bits;
    public Object[] indexTable;

    public BitmapIndex(long[] bits, Object[] indexTable) {
        this.bits = bits;
        this.indexTable = indexTable;
    }
}
