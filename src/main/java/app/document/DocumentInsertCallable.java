package app.document;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts document rows for CoroutinesRoom (kind 0: the new files a media scan found) and gives
 * how many were inserted.
 */
public final class DocumentInsertCallable implements Callable<Integer> {
    public final int kind;
    public final DocumentDao dao;
    public final List<DocumentRecord> records;

    public DocumentInsertCallable(int kind, DocumentDao dao, List<DocumentRecord> records) {
        this.kind = kind;
        this.dao = dao;
        this.records = records;
    }

    @Override
    public Integer call() {
        return this.dao.insertAll(this.records);
    }
}
