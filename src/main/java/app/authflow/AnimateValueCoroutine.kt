package app.authflow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.UiStateHolder
import runtime.ValueState

/**
 * The job that AuthLifecycleObserver starts on resume and cancels on pause (nothing in the program
 * registers that observer): after delayMillis it moves uiState's value from where it stands to 1
 * over timeoutMillis, a frame (16 ms) at a time; at the end resultState holds true and onSuccess
 * gets the value. Cancelled on the way (the pause), onFailure gets the value reached, which the
 * next resume goes on from.
 */
class AnimateValueCoroutine(
    val uiState: UiStateHolder,
    val delayMillis: Float,
    val timeoutMillis: Long,
    val onSuccess: Function1<Any?, Any?>,
    val onFailure: Function1<Any?, Any?>,
    val resultState: ValueState,
) : suspend (CoroutineScope) -> Unit {
    constructor(uiState: UiStateHolder, delayMillis: Float, timeoutMillis: Long, onSuccess: Function1<Any?, Any?>,
                onFailure: Function1<Any?, Any?>, resultState: ValueState, continuation: Any?) :
            this(uiState, delayMillis, timeoutMillis, onSuccess, onFailure, resultState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(delayMillis.toLong())
            val start = (uiState.value as Number).toFloat()
            val frames = maxOf(1L, timeoutMillis / 16L)
            for (frame in 1..frames) {
                delay(16L)
                uiState.value = start + (1f - start) * frame / frames
            }
            resultState.value = true
            onSuccess.invoke(uiState.value)
        } catch (e: CancellationException) {
            onFailure.invoke(uiState.value)
            throw e
        }
    }
}
