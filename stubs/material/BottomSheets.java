// Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed material.BottomSheets):
// rememberModalBottomSheetState and ModalBottomSheet, which emits a "BottomSheet" node with a "Scrim"
// child (a click on it is the dismiss request) and the sheet's content composed inside.
package material;

public class BottomSheets {
    public static SheetStateHolder rememberSheetState(int changed, int defaults, Object composer) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof SheetStateHolder)) {
            slot = new SheetStateHolder();
            c.c0(slot);
        }
        return (SheetStateHolder) slot;
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        sheet(onDismissRequest, modifier, dragHandle, content, composer);
    }

    /** The sheet node: the scrim (dismiss), the drag handle and the content (scope: ColumnScope). */
    public static void sheet(Object onDismissRequest, Object modifier, Object dragHandle, Object content, Object composer) {
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("BottomSheet"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Scrim").click(onDismissRequest));
            i0.Nodes.content(dragHandle, composer);
            i0.Nodes.content(content, E.x_2.SCOPE, composer);
        });
    }
}
