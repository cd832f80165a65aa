/*
 * Emits the wrapped signature entry's path on SignatureStorage.resultFlow.
 */
package app.pdf.ui

import app.pdf.SignatureStorage

class EntryWriter(private val entry: SignatureItem) {
    suspend fun write() {
        SignatureStorage.resultFlow.emit(entry.path)
    }
}
