package app.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.launch.StateUpdateFunction

class CollectUpdates(
    private val state: MutableState<Any>,
) {

    /**
     * Suspends while detecting taps on this scope. Each tap goes to StateUpdateFunction with code
     * 5.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = StateUpdateFunction(
                state,
                5
            )
        )
    }
}
