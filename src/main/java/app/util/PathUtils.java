package app.util;

/** Path helpers of the viewers: whether a document path is a content:// URI. */
public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isContentUri(String path) {
        return path != null && path.startsWith("content://");
    }
}
