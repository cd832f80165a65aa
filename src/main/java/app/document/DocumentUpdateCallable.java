package app.document;

import java.util.concurrent.Callable;

/**
 * One write of a record to table document, run by the DAO: kind 0 inserts it and gives the new
 * row id (Long); kind 1 updates its row (matched by id) and gives the number of rows changed (Long).
 */
public final class DocumentUpdateCallable implements Callable<Long> {
    public final DocumentDao dao;
    public final DocumentRecord document;
    public final int kind;

    public DocumentUpdateCallable(DocumentDao dao, DocumentRecord document, int kind) {
        this.dao = dao;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Long call() {
        if (this.kind == 0) {
            return this.dao.insert(this.document);
        }
        return (long) this.dao.update(this.document);
    }
}
