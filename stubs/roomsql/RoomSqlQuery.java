// Stand-in for androidx.room.RoomSQLiteQuery (renamed): a pooled query with its SQL and argument count.
package roomsql;

public class RoomSqlQuery {
    public final String sql;
    public final int argCount;

    private RoomSqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static RoomSqlQuery acquire(int argCount, String sql) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void release() {
    }
}
