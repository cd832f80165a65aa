// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed): hands on to the android.database
// SQLiteStatement that it is made with; made without one, nothing is run.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class SupportStatement {
    private final SQLiteStatement statement;

    public SupportStatement() {
        this(null);
    }

    public SupportStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        if (statement != null) {
            statement.bindString(index, value);
        }
    }

    public int executeUpdateDelete() {
        return statement == null ? 0 : statement.executeUpdateDelete();
    }

    public void execute() {
        if (statement != null) {
            statement.execute();
        }
    }

    public void bindLong(int index, long value) {
        if (statement != null) {
            statement.bindLong(index, value);
        }
    }
}
