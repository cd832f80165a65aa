// Stand-in for androidx.work.impl.WorkDatabase (Room's database of WorkManager): the workspec table
// (id, state as WorkInfo.State's ordinal, schedule_requested_at -1 until scheduled, the enqueue time,
// the content URI triggers) and the dependency table (which work waits for which) in an in-memory
// SQLite database; c/p/j begin, mark and end a transaction.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase extends room.RoomDatabase {
    private SQLiteDatabase db;
    private workspecs.WorkSpecStore workSpecs;

    @Override
    public synchronized SQLiteDatabase getDatabase() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1, last_enqueue_time INTEGER NOT NULL, content_uri_triggers TEXT NOT NULL DEFAULT '')");
            db.execSQL("CREATE TABLE dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
        }
        return db;
    }

    public app.support.WorkSpecDao w() {
        return workSpecDao();
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public synchronized workspecs.WorkSpecStore workSpecDao() {
        if (workSpecs == null) {
            workSpecs = new workspecs.WorkSpecStore(this);
        }
        return workSpecs;
    }

    public app.support.DependencyDao dependencyDao() {
        return new app.support.DependencyDao(this);
    }
}
