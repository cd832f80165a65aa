// Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed app.material.TabRowHelper):
// rememberModalBottomSheetState and ModalBottomSheet, joined by type to material.BottomSheets.
package app.material;

public class TabRowHelper extends material.BottomSheets {
    public static TabRowState rememberState(int changed, int defaults, Object composer) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof TabRowState)) {
            slot = new TabRowState();
            c.c0(slot);
        }
        return (TabRowState) slot;
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        show(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
