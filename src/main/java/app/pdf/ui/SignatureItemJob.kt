package app.pdf.ui

import kotlinx.coroutines.CoroutineScope

/** Publishes the tapped signature (its path) to the PDF editor, as EntryWriter does. */
class SignatureItemJob(private val item: SignatureItem) : suspend (CoroutineScope) -> Unit {
    constructor(item: SignatureItem, continuation: Any?) : this(item)

    override suspend fun invoke(scope: CoroutineScope) {
        EntryWriter(item).write()
    }
}
