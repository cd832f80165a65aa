// Stand-in for ML Kit's document-scanner feature list (renamed).
package featureset;

import features.ScanApi;

public final class ScanFeatures {
    public static final ScanApi DOCUMENT = new ScanApi("mlkit_docscan_ui");
}
