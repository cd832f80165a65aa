package app.pdf;

/**
 * The scanner modes under the name the pickers use; the values are ScannerType's.
 */
public final class ScanMode {
    public static final ScannerType PDF = ScannerType.PDF;
    public static final ScannerType ONCE = ScannerType.ONCE;
    public static final ScannerType TWICE = ScannerType.TWICE;

    private ScanMode() {
    }
}
