/*
 * Prepares the viewer's document and starts loading it. A plain path is loaded directly. A content
 * URI is first copied into the app cache under its decoded last segment, and that copy is loaded.
 * The loading flow is collected by an action handler, and any error is printed, not rethrown.
 */
package app.viewer

import android.util.Log
import app.analytics.AppContextHolder
import app.document.DocumentStore
import app.pdf.DocumentUtils
import app.pdf.ui.ActionHandler
import app.util.PathUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URLDecoder

class WordViewLoader(
        private val scope: CoroutineScope,
        private val viewModel: WordViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch's body: load() (app.viewer.ActionCallback launches it). */
    override suspend fun invoke(p1: CoroutineScope) = load()

    private suspend fun load() {
        try {
            viewModel.toggled.value = DocumentStore.isAvailable(viewModel.filePath)
            Log.i("WordViewController", "start")
            val isContentUri = PathUtils.isContentUri(viewModel.filePath)
            if (!isContentUri) {
                viewModel.loadPath = viewModel.filePath
                val fileName = File(viewModel.filePath).name
                viewModel.query.value = fileName
                viewModel.pageLoader = DocumentUtils.fromFile(File(viewModel.filePath))
            } else {
                // Decoding comes before the split, so a path ending in %2Fnotes.docx yields
                // notes.docx.
                viewModel.query.value = URLDecoder.decode(viewModel.filePath, "UTF-8").substringAfterLast("/")
                val resolver =  AppContextHolder.appContext().contentResolver
                val file =  File(AppContextHolder.appContext().cacheDir, viewModel.query.value as String)
                // Copy the content URI into the cache so it can be loaded from a plain path
                withContext(Dispatchers.IO) {
                    CopyUriToFile(viewModel, resolver, file).copy()
                }
                // Loading goes to the cached copy because the content URI is not a readable file
                // path.
                viewModel.loadPath = file.path
            }
            viewModel.mutex.loadDocument(viewModel.loadPath,
                AppContextHolder.appContext()).collect(ActionHandler(1, viewModel))
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
