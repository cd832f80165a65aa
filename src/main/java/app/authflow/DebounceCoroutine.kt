/*
 * Passes a true source straight to target, but clears target only if source is still false three
 * seconds later.
 */
package app.authflow

import kotlinx.coroutines.delay

private suspend fun debounceCoroutine(
    source: W.W_2,
    target: W.W_2,
) {
    if (source.value as Boolean) {
        target.value = true
    } else {
        delay(3000L)
        if (!(source.value as Boolean)) target.value = false
    }
}
