// Stand-in for Composer.Empty / SnapshotMutationPolicy under the obfuscated name W.P_2: the bottom of
// the chain of marker names (see runtime.SlotMarker, which holds the code).
package W;

public class P_2 extends l {
    public P_2(String name, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(name, policy);
    }
}
