package app.pdf.ui

import app.pdf.SignatureStorage

class ScanStarter(private val owner: SignatureViewModel) {
    suspend fun start() {
        // Suspends while eventFlow emits, putting each path first.
        SignatureStorage.eventFlow.collect(ActionHandler(0, owner))
    }
}
