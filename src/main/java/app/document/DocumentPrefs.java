package app.document;

/** Writes a file's bookmark flag for the viewers (the flag DocumentStore keeps per path). */
public final class DocumentPrefs {
    public static final DocumentPrefs INSTANCE = new DocumentPrefs();

    private DocumentPrefs() {
    }

    public static void savePageSwitching(String path, boolean bookmarked) {
        DocumentStore.setFavorite(path, bookmarked);
    }
}
