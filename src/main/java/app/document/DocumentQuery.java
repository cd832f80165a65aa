package app.document;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * One SELECT over table document with its bound arguments (r3.t_2), run by the DAO. Kind 7 (find
 * by path) and 3 (find by media id) give the first row or null; the other kinds give the list.
 */
public final class DocumentQuery<T> implements Callable<T> {
    public final DocumentDao dao;
    public final r3.t_2 query;
    public final int kind;

    public DocumentQuery(DocumentDao dao, r3.t_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T call() {
        List<DocumentRecord> rows = this.dao.query(this.query.sql, this.query.args);
        if (this.kind == 3 || this.kind == 7) {
            return (T) (rows.isEmpty() ? null : rows.get(0));
        }
        return (T) rows;
    }
}
