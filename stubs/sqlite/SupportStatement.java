// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed): no database here; nothing is run.
package sqlite;

public class SupportStatement {
    public void bindString(int index, String value) {
    }

    public int executeUpdateDelete() {
        return 0;
    }

    public void execute() {
    }

    public void bindLong(int index, long value) {
    }
}
