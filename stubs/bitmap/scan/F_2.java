// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name): an insertion-ordered map with
// index access (c = size, f = keyAt, j = valueAt).
package bitmap.scan;

import java.util.ArrayList;

public class F_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int c;

    public F_2() {
    }

    public F_2(int capacity) {
    }

    public boolean containsKey(Object key) {
        return keys.indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? null : values.get(i);
    }

    public Object put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        c = keys.size();
        return null;
    }

    public Object remove(Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            return null;
        }
        keys.remove(i);
        c = keys.size();
        return values.remove(i);
    }

    public Object f(int index) {
        return keys.get(index);
    }

    public Object j(int index) {
        return values.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && keys.equals(((F_2) o).keys) && values.equals(((F_2) o).values);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return keys + "=" + values;
    }
}
