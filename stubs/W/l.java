// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to W.ComposerEmptySlot.
package W;

public class l extends W.ComposerEmptySlot {
    protected l(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
