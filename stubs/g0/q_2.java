// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name g0.q_2): hands
// every call on to a real SnapshotStateList, so reads and writes are tracked by the real runtime.
package g0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public q_2() {
        this(new SnapshotStateList<T>());
    }

    public q_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The list's iterator as the callers cast it (StateListIterator, H0.q_2). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new iterators.StateListIterator<>(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
