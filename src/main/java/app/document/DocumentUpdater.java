package app.document;

import com.solmetro.pdf.room.AppDatabase;

import kotlin.coroutines.Continuation;

/**
 * The document table's update operation (the DAO side behind DocumentUpdateTask): it writes the
 * given record's row; its suspend update resumes through ResumeContinuation (with nothing to
 * write). Nothing in the program makes one.
 */
public final class DocumentUpdater {
    public final DocumentStore store;

    public DocumentUpdater(DocumentStore store) {
        this.store = store;
    }

    public Object update(Object value, Continuation continuation) {
        if (value instanceof DocumentRecord) {
            AppDatabase.INSTANCE.documentDao().update((DocumentRecord) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
