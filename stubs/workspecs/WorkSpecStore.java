// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (renamed): the DAO over WorkDatabase's
// workspec table. Enqueued work (state 0) not yet scheduled is eligible; work with content URI
// triggers always goes to the schedulers; limited schedulers get at most maxLimit scheduled jobs.
package workspecs;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;

import app.workmodel.WorkSpecRecord;

public class WorkSpecStore extends app.support.WorkSpecDao {
    public Object db;

    public WorkSpecStore() {
    }

    public WorkSpecStore(androidx.work.impl.WorkDatabase database) {
        this.db = database;
        this.database = database;
        this.roomDatabase = database;
        // Every unfinished work is to be scheduled again (after the jobs were cancelled).
        this.cancelStatement = new app.document.SharedStatement(database, "UPDATE workspec SET state=5 WHERE id=?");
        this.statementPool = new app.document.DocumentStatementPool(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }

    private ArrayList<WorkSpecRecord> query(String sql, String... args) {
        ArrayList<WorkSpecRecord> records = new ArrayList<>();
        try (Cursor cursor = roomDatabase.getDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                WorkSpecRecord record = new WorkSpecRecord();
                record.id = cursor.getString(0);
                records.add(record);
            }
        }
        return records;
    }

    /** Adds one enqueued (state 0) or blocked (4) work. */
    public void insert(String id, int state, boolean contentUriTriggers) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("state", state);
        values.put("last_enqueue_time", System.currentTimeMillis());
        values.put("content_uri_triggers", contentUriTriggers ? "content-uris" : "");
        roomDatabase.getDatabase().insertOrThrow("workspec", null, values);
    }

    @Override
    public ArrayList<WorkSpecRecord> getRunningWork() {
        return query("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
    }

    @Override
    public ArrayList<WorkSpecRecord> getEligibleWork(Object maxLimit) {
        return query("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT "
                + "(SELECT MAX(? - COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))", String.valueOf(maxLimit));
    }

    @Override
    public ArrayList<WorkSpecRecord> getAllEligibleWork() {
        return query("SELECT id FROM workspec WHERE state=0 ORDER BY last_enqueue_time");
    }

    @Override
    public void updateLastScheduled(long time, Object id) {
        ContentValues values = new ContentValues();
        values.put("schedule_requested_at", time);
        roomDatabase.getDatabase().update("workspec", values, "id=?", new String[]{String.valueOf(id)});
    }

    @Override
    public int getState(String id) {
        try (Cursor cursor = roomDatabase.getDatabase().rawQuery("SELECT state FROM workspec WHERE id=?", new String[]{id})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }
}
