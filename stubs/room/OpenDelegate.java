// Stand-in for androidx.room.RoomOpenHelper.Delegate (renamed): creates the schema's tables.
package room;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public void onOpen(SQLiteDatabase db) {
    }
}
