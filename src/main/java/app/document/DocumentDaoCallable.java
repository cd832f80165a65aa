package app.document;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * One SELECT over table document with its bound arguments (a RoomSQLiteQuery, r3.t_2), run by
 * the DAO: the matching rows.
 */
public final class DocumentDaoCallable implements Callable<List<DocumentRecord>> {
    public final DocumentDao dao;
    public final r3.t_2 query;
    public final int kind;

    public DocumentDaoCallable(DocumentDao dao, r3.t_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<DocumentRecord> call() {
        return this.dao.query(this.query.sql, this.query.args);
    }
}
