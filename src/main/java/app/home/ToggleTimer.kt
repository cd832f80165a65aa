package app.home

import androidx.compose.runtime.MutableState
import app.document.DocumentRecord
import app.document.DocumentStore
import kotlinx.coroutines.delay

class ToggleTimer(
    private val prefs: DocumentRecord,
    private val onDone: (Int) -> Unit,
    private val toggleState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        // Flips first, so the date and the store both use the new value.
        toggleState.value = !toggleState.value

        // On: stamped with the current time. Off: reset to 0.
        val currentTimeMillis = if (toggleState.value) System.currentTimeMillis() else 0L
        prefs.favoriteDate = currentTimeMillis

        DocumentStore.setFavorite(
            prefs.path,
            toggleState.value
        )

        // Completion is reported 200 ms later with 0.
        delay(200)
        onDone(0)
    }
}
