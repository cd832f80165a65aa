// Stand-in for androidx.room.RoomDatabase under another renamed package: its transaction calls.
// room.RoomDatabase does the work.
package app.database;

public abstract class RoomDatabase extends roomsql.SqlDatabase {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
