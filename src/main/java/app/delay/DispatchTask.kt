/*
 * Collects the signature storage result flow into an ActionHandler built from 8 and the given view
 * state, suspending for as long as collection lasts.
 */
package app.delay

import app.pdf.SignatureStorage
import app.pdf.ui.ActionHandler
import app.pdf.view.PdfViewState

class DispatchTask(
    private val source: PdfViewState
) {
    /**
     * Declared Nothing because this collection never completes normally; it ends only by
     * cancellation or an exception.
     */
    suspend fun run(): Nothing {
        // 该流的收集不会返回
        val flow = SignatureStorage.resultFlow
        flow.collect(ActionHandler(8, source))
    }
}
