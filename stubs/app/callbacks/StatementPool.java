// Stand-in for androidx.room.SharedSQLiteStatement (renamed): hands out its one statement.
package app.callbacks;

public class StatementPool {
    private final app.sqlite.SupportStatement statement = new app.sqlite.SupportStatement();

    public app.sqlite.SupportStatement acquire() {
        return statement;
    }

    public void release(sqlite.SupportStatement statement) {
    }
}
