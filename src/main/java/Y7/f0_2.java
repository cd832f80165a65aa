// The reorderable grid of the create-PDF page's images (obfuscated name Y7.f0_2; its restart lambdas call
// it common.FieldDelegate.outlinedField and textField). a is the grid: a LazyVerticalGrid over a
// remembered grid state and drag state (app.authflow.SelectionState; its onMove moves an item of the
// list, ActionHandler 8), whose items come from ListBuilder 1 (each one ItemRowContent 2); a long press
// and drag on it runs processCoroutine (the press picks the item under it, each move, ActionHandler 10,
// swaps the dragged item with the one under its centre, the release lets it go), and the drag's scroll
// requests go to the grid (floatFlowCollector). b is one item: its content is told whether it is the one
// being dragged, which follows the drag (SelectionLayerUpdater 0), while the one let go slides back
// (SelectionLayerUpdater 1).
package Y7;

import app.actions.ActionHandler;
import app.actions.ListBuilder;
import app.authflow.SelectionLayerUpdater;
import app.authflow.SelectionState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class f0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(java.util.List<?> items, Object columns, Object modifier, Object contentPadding,
            Object verticalSpacing, Object horizontalSpacing, Object keyFactory, Object itemContent, Object composer,
            int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        c.startReplaceGroup(-1449863367);
        Object gridSlot = c.I();
        if (!(gridSlot instanceof G.A_2)) {
            gridSlot = new G.A_2(0, 0);
            c.c0(gridSlot);
        }
        G.A_2 gridState = (G.A_2) gridSlot;
        Object scopeSlot = c.I();
        if (!(scopeSlot instanceof W.w_2)) {
            scopeSlot = state.StateFactory.createScope(W.d_2.y(c), c);
        }
        boolean itemsChanged = c.h(items);
        Object dragSlot = c.I();
        if (itemsChanged || !(dragSlot instanceof SelectionState)) {
            ActionHandler move = new ActionHandler(8, items);
            dragSlot = new SelectionState(gridState, ((W.w_2) scopeSlot).a, move::invoke);
            c.c0(dragSlot);
        }
        SelectionState dragState = (SelectionState) dragSlot;
        c.q(false);
        W.d_2.f(c, dragState, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.authflow.FloatFlowCollectorKt.floatFlowCollector(dragState, gridState, (Continuation) continuation));
        Object grid = input.PointerInputHelper.pointerInput(modifier == null ? i0.l.a : modifier, dragState,
                (Function2<Object, Object, Object>) (scope, continuation) ->
                        app.authflow.ProcessCoroutineKt.processCoroutine((B0.J_2) scope, dragState, (Continuation) continuation));
        m4_2.a(columns, grid, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, true,
                new ListBuilder(items, keyFactory, dragState, itemContent, 1), composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object itemScope, Object state, int index, Object modifier, Object content, Object composer,
            int flags) {
        SelectionState dragState = (SelectionState) state;
        boolean dragging = Integer.valueOf(index).equals(dragState.draggedIndex.getValue());
        Object item = modifier == null ? i0.l.a : modifier;
        if (dragging) {
            item = androidx.compose.ui.graphics.a_2.a(item, new SelectionLayerUpdater(dragState, 0));
        } else if (Integer.valueOf(index).equals(dragState.releasedIndex.getValue())) {
            item = androidx.compose.ui.graphics.a_2.a(item, new SelectionLayerUpdater(dragState, 1));
        }
        i0.Nodes.emit(composer, item, i0.Nodes.props("ReorderableItem"),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(dragging, runtime.Composer.of(composer), 0));
    }
}
