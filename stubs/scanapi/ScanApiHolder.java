// Stand-in for ML Kit's module-install API holder (renamed).
package scanapi;

import features.ScanApi;

public final class ScanApiHolder {
    public static final ScanApi api = new ScanApi("mlkit_docscan_install");
}
