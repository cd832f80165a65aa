// Stand-in for a Kotlin file class with a constant character table.
package pdf;

public final class PdfViewModel {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private PdfViewModel() {
    }
}
