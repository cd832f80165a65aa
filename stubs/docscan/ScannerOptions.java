// Stand-in for ML Kit's GmsDocumentScannerImpl state (renamed): the scanner's options, logger and
// failure record.
package docscan;

import android.util.Log;

import app.mediation.ScanError;
import features.ScanApi;
import scansettings.ScanSettings;

public class ScannerOptions {
    public static boolean initialized;
    public static int requestCount;

    public Object clientConfig;
    public final ScanEventLogger eventLogger = new ScanEventLogger();
    public ScanApi[] apis = new ScanApi[]{featureset.ScanFeatures.DOCUMENT};
    public final ScanSettings settings = new ScanSettings();

    public void recordFailure(ScanError error, long startTime, long startTimeWallClock) {
        Log.d("GmsDocumentScannerImpl", "scanner failure " + error);
    }
}
