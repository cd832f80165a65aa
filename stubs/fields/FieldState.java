// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the reorderable grid's items
// (renamed fields.FieldState): a list.
package fields;

public interface FieldState extends java.util.List<Object> {
}
