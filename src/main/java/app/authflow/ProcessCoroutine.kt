/*
 * Builds one B.J_2 from four handlers that all share viewState, and passes it with scope to
 * R4.j_2.c.
 */
package app.authflow

import app.actions.ActionHandler

internal suspend fun processCoroutine(scope: B0.J_2, viewState: SelectionState) {
    B.L_2.a
    R4.j_2.c(
        scope,
        B.J_2(
            SelectionLayerUpdater(viewState, 2),
            ResetSelectionAction(viewState, 0),
            ResetSelectionAction(viewState, 1),
            ActionHandler(10, viewState),
            null,
        ),
    )
}
