// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.list.ListState):
// joined by type to g0.q_2, the snapshot list stand-in.
package app.list;

public class ListState<T> extends g0.q_2<T> {
}
