package app.home

import app.adrevenue.AdManager
import app.adrevenue.AdScreen
import app.pdf.DocScanLauncher
import app.pdf.ScannerType as ScanType
import app.tools.PdfToolAction
import navigation.ResultScreenAction
import kotlinx.coroutines.delay

class ScanToPdfAction(
    private val callback: ResultScreenAction,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the callers that launch it as a coroutine block: the continuation a suspend lambda takes. */
    constructor(callback: ResultScreenAction, continuation: Any?) : this(callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }


    suspend operator fun invoke() {
        DocScanLauncher.launchScanner(ScanType.PDF,
            PdfToolAction(callback, 7))
        // The ad follows the scanner launch by 500 ms. Cancelling within that window skips it.
        delay(500)
        // Defaults mask 62: no after-show action, result callback, container or condition; the
        // current activity shows it.
        AdManager.showAd(
            AdScreen.EXTRA_SCREEN,
            "scan_to_PDF",
            null, null, null, null, null, 62
        )
    }
}
