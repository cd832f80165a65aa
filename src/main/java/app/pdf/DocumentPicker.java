// Not yet written: only the members that callers use.
package app.pdf;

import app.activityresult.PickLauncher;

/**
 * The document-tree picker: its launcher (registered by the activity) and the callback that runs
 * once a folder is picked.
 */
public final class DocumentPicker {
    public static PickLauncher openDocumentTree;
    public static Object callback;

    private DocumentPicker() {
    }
}
