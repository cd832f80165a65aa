// Stand-in for a generated Room statement of WorkManager (renamed): see StatementPool.
package app.document;

public class DocumentStatementPool extends app.callbacks.StatementPool {
    public DocumentStatementPool() {
    }

    public DocumentStatementPool(room.RoomDatabase database, String sql) {
        super(database, sql);
    }
}
