// Stand-in for ML Kit's GmsDocumentScannerOptions.Builder (renamed): page limit and result formats.
package scanconfig;

public class ConfigBuilder {
    public int limit = Integer.MAX_VALUE;
    public int[] resultFormats = new int[0];
    /** setResultFormats(code): 101 JPEG, 102 PDF. */
    public void setCode(int code) {
        this.resultFormats = new int[]{code};
    }

    /** setScannerMode(FULL). */
    public void finish() {
    }
}
