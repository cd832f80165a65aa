// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList
// (see snapshots.SnapshotStateList).
package snapshots;

public class StateList extends SnapshotStateList {
}
