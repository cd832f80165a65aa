// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to app.runtime.ComposerEmptySlot.
package composeruntime;

public class ComposerEmpty extends app.runtime.ComposerEmptySlot {
    protected ComposerEmpty(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
