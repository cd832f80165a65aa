// Stand-in for androidx.room.util.DBUtil.query (renamed): runs the query on the Room database.
package app.mediation;

import android.database.Cursor;

public final class CursorQueryHelper {
    private CursorQueryHelper() {
    }

    public static Cursor query(roomsql.SqlDatabase database, roomsql.RoomSqlQuery query) {
        return ((room.RoomDatabase) database).getDatabase().rawQuery(query.sql, new String[0]);
    }
}
