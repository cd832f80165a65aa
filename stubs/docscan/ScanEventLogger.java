// Stand-in for ML Kit's scanner event logger (renamed): logs the event name.
package docscan;

import android.util.Log;

public class ScanEventLogger {
    public void log(events.RequestWrapper request, app.mediation.ScanEvent event) {
        Log.d("GmsDocumentScannerImpl", "event " + event);
    }
}
