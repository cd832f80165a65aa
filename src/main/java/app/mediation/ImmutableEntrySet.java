/*
 * Exposes a map's entries as a read-only set. Membership is answered through the map's own lookup.
 * Iteration and copyIntoArray share one EntryList, built on first use and cached in the inherited
 * cachedList field.
 */
package app.mediation;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableEntrySet(ReadOnlyMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // entryCount is fixed at 1 whatever the length of entries, and size() reports that value.
        this.entryCount = 1;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        ReadOnlyList list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry counts as present only when its value is non-null and equals map.get(key). A
        // null value, or any object that is not a Map.Entry, gives false.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList list = this.cachedList;
        if (list == null) {
            list = new EntryList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return entryCount;
    }
}
