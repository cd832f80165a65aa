// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments.
package database;

public class RoomSqlQuery {
    public final String sql;
    private final String[] args;

    private RoomSqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public String[] arguments() {
        return args.clone();
    }

    public void release() {
    }
}
