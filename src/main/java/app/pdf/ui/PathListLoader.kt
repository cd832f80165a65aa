/*
 * Loads the stored signature paths and appends one SignatureItem per path to the owner's list;
 * invoke lets the class run as a suspend lambda and simply calls load.
 */
package app.pdf.ui

import app.pdf.SignatureStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PathListLoader(private val owner: SignatureViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(owner: SignatureViewModel, continuation: Any?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }
    suspend fun load() {
        // The lister runs on Dispatchers.IO, and the items are appended only after it returns,
        // back in the caller's context.
        val signatureList = withContext(Dispatchers.IO, app.pdf.PngFileLister(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)
        owner.signatureItems.addAll(signatureList.map { SignatureItem(it) })
    }
}
