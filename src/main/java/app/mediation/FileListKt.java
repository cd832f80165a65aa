// Not yet written: only the members that callers use.
package app.mediation;

/**
 * A list of documents.
 */
public final class FileListKt {
    public static void FileList(Object action, java.util.List files, Object viewModel, Object composer, int changed) {
    }
}
