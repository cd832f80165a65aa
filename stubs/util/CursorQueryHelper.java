// Stand-in for androidx.room.util.DBUtil.query: runs the query on the database.
package util;

public final class CursorQueryHelper {
    private CursorQueryHelper() {
    }

    public static android.database.Cursor query(database.RoomDatabase database, database.RoomSqlQuery query) {
        return database.getDatabase().rawQuery(query.sql, query.arguments());
    }
}
