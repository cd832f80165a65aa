// Stand-in for ML Kit's GmsDocumentScannerOptions (renamed).
package scanconfig;

public class Config {
    public final int pageLimit;
    public final int[] resultFormats;

    public Config(ConfigBuilder builder) {
        this.pageLimit = builder.limit;
        this.resultFormats = builder.resultFormats;
    }
}
