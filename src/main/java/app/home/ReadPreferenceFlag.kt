package app.home

import androidx.compose.runtime.MutableState
import app.document.DocumentRecord
import app.document.DocumentStore

class ReadPreferenceFlag(
    private val prefs: DocumentRecord,
    private val target: MutableState<Boolean>,
) {

    /**
     * Replaces target with the stored favorite flag for this record's path.
     */
    suspend operator fun invoke() {
        target.value = DocumentStore.isFavorite(prefs.path)
    }
}
