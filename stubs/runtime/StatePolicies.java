// Stand-in for androidx.compose.runtime.Composer.Empty / SnapshotMutationPolicy (see runtime.SlotMarker, which holds the code): one of its names, joined by type to ui.ComposerEmpty.
package runtime;

public class StatePolicies extends ui.ComposerEmpty {
    protected StatePolicies(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
