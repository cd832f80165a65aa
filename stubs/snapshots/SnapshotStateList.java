// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (names snapshots.SnapshotStateList,
// snapshots.StateList, snapshot.ObservableList, g0.q_2): a List that hands every call on to a real
// SnapshotStateList (final, so joined by delegation), so reads and writes are tracked. The code is in
// g0.q_2 (its obfuscated name), which this name extends.
package snapshots;

public class SnapshotStateList extends g0.q_2<Object> {
    public SnapshotStateList() {
        super();
    }

    public SnapshotStateList(androidx.compose.runtime.snapshots.SnapshotStateList<Object> real) {
        super(real);
    }
}
