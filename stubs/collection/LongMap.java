// Stand-in for androidx.collection.LongSparseArray as the merged code calls it (put takes value, key).
package collection;

public class LongMap {
    private final java.util.HashMap<Long, Object> map;

    public LongMap(int capacity) {
        map = new java.util.HashMap<>(Math.max(capacity, 0));
    }

    public LongMap(Object unused) {
        map = new java.util.HashMap<>();
    }

    public Object get(long key) {
        return map.get(key);
    }

    // The value comes first, the key second.
    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
