// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed): see sqlite.SupportStatement.
package app.sqlite;

public class SupportStatement extends sqlite.SupportStatement {
    public SupportStatement() {
    }

    public SupportStatement(android.database.sqlite.SQLiteStatement statement) {
        super(statement);
    }
}
