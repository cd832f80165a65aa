// Stand-in for androidx.compose.material3's AnchoredDraggableState of a sheet (renamed): the current
// value as a snapshot state (g) and the anchors (i(), whose a maps each value to its offset).
package S;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetDragState {
    public final W.d0_2 g = W.d_2.L(t0_2.Expanded, W.P_2.f);
    private final Anchors anchors = new Anchors();

    public Anchors i() {
        return anchors;
    }

    public static class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();

        public Anchors() {
            a.put(t0_2.Hidden, 1f);
            a.put(t0_2.Expanded, 0f);
        }
    }
}
