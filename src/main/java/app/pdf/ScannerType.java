package app.pdf;

/**
 * What the document scanner is started for: a PDF, or an ID card with one or two sides. The order
 * is the one DocScanLauncher switches on.
 */
public enum ScannerType {
    PDF,
    ONCE,
    TWICE
}
