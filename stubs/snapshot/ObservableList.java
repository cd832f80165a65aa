// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshot.ObservableList (see snapshots.SnapshotStateList).
package snapshot;

public class ObservableList extends snapshots.StateList {
}
