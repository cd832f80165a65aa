// Stand-in for ML Kit's IDocumentScannerCallbacks binder (renamed).
package docscan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ScannerCallbacks extends Binder implements IInterface {
    public ScannerCallbacks(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
