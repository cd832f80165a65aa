/*
 * Waits one second, then sets state.value to false.
 */
package app.authflow

import kotlinx.coroutines.delay

private suspend fun delayResetCoroutine(state: W.W_2) {
    delay(1000L)
    state.value = false
}
