/*
 * Applies hideDuration to handleAlign, runs y.d_2.c on it, and clears handleAnchor only after that
 * call returns.
 */
package app.authflow

import y.E0

internal suspend fun resetCoroutine(viewState: SelectionState, hideDuration: Long) {
    viewState.handleAlign.f(o0.b_2(hideDuration))
    E0.a
    y.d_2.c(viewState.handleAlign, o0.b_2(0L), y.e_2.q(1, o0.b_2(Ec.b_2.a(0.5f, 0.5f))), null, 12)
    viewState.handleAnchor.value = null
}
