// Not yet written: only the members that callers use.
package app.document;

import kotlin.coroutines.Continuation;

/**
 * The document table's update operation (the DAO side behind DocumentUpdateTask); its suspend
 * update resumes through ResumeContinuation.
 */
public final class DocumentUpdater {
    public final DocumentStore store;

    public DocumentUpdater(DocumentStore store) {
        this.store = store;
    }

    public Object update(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
