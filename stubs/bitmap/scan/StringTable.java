// Stand-in for androidx.collection.ArrayMap (renamed): a SimpleArrayMap.
package bitmap.scan;

public class StringTable extends F_2 {
    public StringTable(int capacity) {
        super(capacity);
    }
}
