package app.pdf

import android.content.Intent
import androidx.core.content.FileProvider
import app.analytics.AppContextHolder
import app.mediation.FocusFinderHelper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenDemoPdfJob() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: (arity, continuation) as a suspend lambda has it. */
    constructor(arity: Int, continuation: Any?) : this()

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }
    suspend fun run() {
        // Failures, such as having no PDF viewer installed, are printed and not rethrown.
        runCatching {
            val context = AppContextHolder.getApp()

            // Copy the demo PDF to internal storage if not already present
            val demoFile = File(context.filesDir, "Demo.pdf")
            if (!demoFile.exists()) {
                // The file is copied once. After that, any existing Demo.pdf is reused as it is.
                withContext(Dispatchers.IO, AssetCopier(context, "Demo.pdf", demoFile, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }

            // Open the demo PDF in an external viewer via FileProvider
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", demoFile)
            val intent = Intent("android.intent.action.VIEW")
            intent.setDataAndType(uri, "application/pdf")
            // setFlags replaces all flags. NEW_TASK is needed because this starts from a
            // non-activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FocusFinderHelper.initialized = true
            context.startActivity(intent)
        }.onFailure { exception: Throwable ->
            exception.printStackTrace()
        }
    }
}
