// Stand-in for Media3's MimeTypes.normalizeMimeType.
package media;

public final class DocumentInfo {
    private DocumentInfo() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
