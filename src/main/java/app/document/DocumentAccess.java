package app.document;

/** Reads a file's bookmark flag for the viewers (the flag DocumentStore keeps per path). */
public final class DocumentAccess {
    public static final DocumentAccess INSTANCE = new DocumentAccess();

    private DocumentAccess() {
    }

    /** Whether the file at path is bookmarked. */
    public static boolean prepare(String path) {
        return DocumentStore.isFavorite(path);
    }
}
