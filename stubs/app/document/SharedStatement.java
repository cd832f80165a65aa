// Stand-in for a generated Room statement of WorkManager (renamed): see StatementPool.
package app.document;

public class SharedStatement extends app.callbacks.StatementPool {
    public SharedStatement() {
    }

    public SharedStatement(room.RoomDatabase database, String sql) {
        super(database, sql);
    }
}
