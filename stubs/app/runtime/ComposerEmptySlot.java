// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to app.runtime.ComposerEmpty.
package app.runtime;

public class ComposerEmptySlot extends app.runtime.ComposerEmpty {
    protected ComposerEmptySlot(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
