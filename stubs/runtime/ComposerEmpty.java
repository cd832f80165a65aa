// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to runtime.ComposerSlots.
package runtime;

public class ComposerEmpty extends runtime.ComposerSlots {
    protected ComposerEmpty(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
