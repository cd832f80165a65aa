// Stand-in for androidx.room.RoomDatabase's query side (renamed): no WorkManager database here.
package roomsql;

public class SqlDatabase {
    public void assertNotSuspendingTransaction() {
    }
}
