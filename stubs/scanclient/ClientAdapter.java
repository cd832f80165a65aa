// Stand-in for ML Kit's GmsDocumentScanner client (renamed): the scanner options built from a Config.
package scanclient;

import docscan.ScannerOptions;
import scanconfig.Config;

public class ClientAdapter extends ScannerOptions {
    public ClientAdapter(Config config) {
        this.clientConfig = config;
        this.settings.pageLimit = config.pageLimit;
        this.settings.resultFormats = config.resultFormats;
    }
}
