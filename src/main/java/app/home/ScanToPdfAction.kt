package app.home

import app.adrevenue.AdManager
import app.adrevenue.AdScreen
import app.pdf.DocScanLauncher
import app.pdf.ScanType
import app.tools.PdfToolAction
import kotlinx.coroutines.delay

class ScanToPdfAction(
    private val callback: ResultScreenAction,
) {


    suspend operator fun invoke() {
        DocScanLauncher.launchScanner(ScanType.PDF,
            PdfToolAction(callback, 7))
        // The ad follows the scanner launch by 500 ms. Cancelling within that window skips it.
        delay(500)
        AdManager.showAd(
            AdScreen.EXTRA_SCREEN,
            "scan_to_PDF",
            action = ActionLambda(1),
        )
    }
}
