package app.pdf.ui

import app.pdf.SignatureStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PathListLoader(private val owner: SignatureViewModel) {
    suspend fun load() {
        // Files are listed on the IO dispatcher, and items are added back on the caller's context.
        val signatureList = withContext(Dispatchers.IO) { SignatureStorage.appLazy.value.array.pngFiles() }
        owner.signatureItems.addAll(signatureList.map { SignatureItem(it) })
    }
}
