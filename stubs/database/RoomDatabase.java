// Stand-in for androidx.room.RoomDatabase under another renamed package: room.RoomDatabase does the work.
package database;

public interface RoomDatabase {
    android.database.sqlite.SQLiteDatabase getDatabase();

    // assertNotSuspendingTransaction: nothing to check here.
    default void b() {
    }
}
