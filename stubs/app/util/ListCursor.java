// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed app.util.ListCursor): one of
// its names (H0.q_2 holds the code); iterators.StateListIterator extends it, so a SnapshotStateList
// stand-in's listIterator() is an instance of each name.
package app.util;

import java.util.ListIterator;

public class ListCursor<T> extends H0.q_2<T> {
    public ListCursor(ListIterator<T> it) {
        super(it);
    }
}
