// Stand-in for Compose's LazyListMeasuredItem (renamed): one measured item of a lazy list.
package items;

import java.util.List;

public class ItemRecord {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;

    public ItemRecord(int index, int lane, List placeables, long offset, Object key, Object options, Object alignment,
            Object grouper, Object callback, boolean reverse) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
    }
}
