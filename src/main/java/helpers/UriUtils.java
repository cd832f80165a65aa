package helpers;

/** Whether a document path is a content:// URI (then the viewers copy it into the cache first). */
public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isContentUri(String path) {
        return path != null && path.startsWith("content://");
    }
}
