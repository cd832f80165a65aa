/*
 * Runs loadPageTask on the IO dispatcher, passing the withContext scope so its page loop stops
 * when that scope is cancelled.
 */
package pdf.view

import android.graphics.Bitmap
import com.solmetro.pdf.PApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun loadDocument(fileName: String, host: PdfHost, app: PApp, channel: FlowCollector<Bitmap>) {
    withContext(Dispatchers.IO) {
        loadPageTask(fileName, host, app, channel, this)
    }
}
