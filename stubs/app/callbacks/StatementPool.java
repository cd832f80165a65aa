// Stand-in for androidx.room.SharedSQLiteStatement (renamed): hands out its one statement, compiled
// once from its SQL on the database (made without them, a statement that runs nothing).
package app.callbacks;

public class StatementPool {
    private final room.RoomDatabase database;
    private final String sql;
    private app.sqlite.SupportStatement statement;

    public StatementPool() {
        this(null, null);
    }

    public StatementPool(room.RoomDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized app.sqlite.SupportStatement acquire() {
        if (statement == null) {
            statement = database == null ? new app.sqlite.SupportStatement() : new app.sqlite.SupportStatement(database.getDatabase().compileStatement(sql));
        }
        return statement;
    }

    public void release(sqlite.SupportStatement statement) {
    }
}
