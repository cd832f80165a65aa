// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed g0.ItemStore): the
// same snapshot list as g0.q_2 (the home pager's recent list, SignalHolder kind 12).
package g0;

public class ItemStore<T> extends q_2<T> {
}
