// Stand-in for androidx.collection.SimpleArrayMap (renamed): see bitmap.scan.F_2.
package collection;

public class CompactMap extends bitmap.scan.F_2 {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
