// Stand-in for ML Kit's GmsDocumentScannerOptions values (renamed): what the scanner page allows.
package scansettings;

public class ScanSettings {
    public int pageLimit;
    public int[] resultFormats = new int[0];
    public boolean enableAllNewFeatures;
    public boolean filterAllowed = true;
    public boolean shadowRemovalAllowed = true;
    public boolean stainRemovalAllowed = true;
}
