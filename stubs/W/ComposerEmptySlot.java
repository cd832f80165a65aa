// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to runtime.StatePolicies.
package W;

public class ComposerEmptySlot extends runtime.StatePolicies {
    protected ComposerEmptySlot(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
