// Stand-in for Room's generated open delegate of AppDatabase (AppDatabase_Impl's schema, version
// 1): creates table "document".
package schema;

import android.database.sqlite.SQLiteDatabase;

public class DocumentSchemaDelegate extends room.OpenDelegate {
    public final room.RoomDatabase database;

    public DocumentSchemaDelegate(room.RoomDatabase database) {
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `document` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`mediaId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, "
                + "`date` INTEGER NOT NULL, `lastUsedTime` INTEGER NOT NULL, `favoriteDate` INTEGER NOT NULL)");
    }
}
