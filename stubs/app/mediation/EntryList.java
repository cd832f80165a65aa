// Stand-in for Guava RegularImmutableMap's entry list (renamed app.mediation.EntryList): entry i is the
// key and value at 2i and 2i+1 of the set's array.
package app.mediation;

import java.util.AbstractMap;

public final class EntryList extends ReadOnlyList {
    private final ImmutableEntrySet set;

    public EntryList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.entryCount) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return new AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.entryCount;
    }
}
