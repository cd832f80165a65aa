// Stand-in for androidx.room.RoomDatabase (renamed), over android.database.sqlite: the database is
// opened through the open helper that the generated subclass makes from its configuration
// (createOpenHelper); transactions run on that helper's writable database.
package room;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;

public class RoomDatabase extends app.database.RoomDatabase {
    private volatile SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    /** Opens the database as the configuration says (Room.databaseBuilder(...).build()). */
    public void init(DatabaseConfiguration configuration) {
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        if (openHelper == null) {
            throw new IllegalStateException("The database is not initialized");
        }
        return openHelper;
    }

    public SQLiteDatabase getDatabase() {
        return getOpenHelper().getWritableDatabase();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public InvalidationTracker createInvalidationTracker() {
        return null;
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return null;
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    @Override
    public void assertNotSuspendingTransaction() {
    }

    public void checkThread() {
    }

    @Override
    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        getDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return openHelper != null && getDatabase().inTransaction();
    }
}
