// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to composeruntime.ComposerEmptySlot.
package ui;

public class ComposerEmpty extends composeruntime.ComposerEmptySlot {
    protected ComposerEmpty(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
