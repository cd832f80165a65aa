// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated name H0.q_2): the
// ListIterator of a SnapshotStateList, handing on to the list's own iterator.
package H0;

import java.util.ListIterator;

public class q_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public q_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
