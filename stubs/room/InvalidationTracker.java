// Stand-in for androidx.room.InvalidationTracker (renamed): the observed tables. The app observes
// no table, so it only keeps them.
package room;

import java.util.Map;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
