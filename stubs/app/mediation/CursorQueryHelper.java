// Stand-in for androidx.room.util.DBUtil.query (renamed): there is no WorkManager database here, so the
// query answers with an empty cursor.
package app.mediation;

import android.database.Cursor;
import android.database.MatrixCursor;

public final class CursorQueryHelper {
    private CursorQueryHelper() {
    }

    public static Cursor query(roomsql.SqlDatabase database, roomsql.RoomSqlQuery query) {
        return new MatrixCursor(new String[]{"count"});
    }
}
