// Stand-in for Glide's ImageDecoder-source checks (renamed): a source must be given.
package decode;

public final class SourceChecks {
    private SourceChecks() {
    }

    public static void requireSource(Object source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
    }
}
