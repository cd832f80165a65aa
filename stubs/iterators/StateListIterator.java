// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (renamed): one of its names
// (H0.q_2 holds the code); a SnapshotStateList stand-in's listIterator() is of this class, so it is
// an instance of both names.
package iterators;

import java.util.ListIterator;

public class StateListIterator<T> extends app.util.ListCursor<T> {
    public StateListIterator(ListIterator<T> it) {
        super(it);
    }
}
