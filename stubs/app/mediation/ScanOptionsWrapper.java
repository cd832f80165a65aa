// Stand-in for ML Kit's logging options (renamed).
package app.mediation;

public class ScanOptionsWrapper {
    public final options.OptionsBuilder builder;

    public ScanOptionsWrapper(options.OptionsBuilder builder) {
        this.builder = builder;
    }
}
