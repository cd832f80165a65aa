// Stand-in for androidx.compose.material3.SheetState (obfuscated name S.s0_2): whether the sheet is
// shown; hide/show act at once (no animation).
package S;

public class s0_2 {
    public boolean visible = true;
    /** The sheet's drag state (its current value and anchors). */
    public final SheetDragState b = new SheetDragState();

    /** hide(continuation) */
    public Object hide(Object continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    /** show(continuation) */
    public Object show(Object continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
