// Stand-in for Google datatransport's SQLiteEventStore (renamed): the event database (in memory:
// transport contexts, events, their payload chunks and metadata, dropped-event counts), the
// transport context's row, and a dropped event counted by reason.
package eventstore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

public class EventStore {
    public static app.event.Encoding DEFAULT_ENCODING = new app.event.Encoding("proto");

    public eventstore.StoreConfig config = StoreConfig.DEFAULT;
    public app.callbacks.TimeSource clock;
    public java.util.function.Supplier namespaceSupplier;
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, payload_encoding TEXT, inline BOOLEAN NOT NULL DEFAULT 1, product_id INTEGER, pseudonymous_id TEXT, experiment_ids_clear_blob BLOB, experiment_ids_encrypted_blob BLOB)");
            database.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id))");
            database.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
            database.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
        }
        return database;
    }

    public void recordDroppedEvent(long count, metrics.DropReason reason, String logSource) {
        getDatabase().execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)",
                new Object[]{logSource, reason.ordinal()});
        getDatabase().execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }

    public static Long findContextId(SQLiteDatabase database, transport.TransportContext context) {
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, 0);
        String priority = String.valueOf(priorities.PriorityCodec.toValue(context.priority));
        try (Cursor cursor = database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ? AND "
                + (extras == null ? "extras IS NULL" : "extras = ?"), extras == null
                ? new String[]{context.backendName, priority} : new String[]{context.backendName, priority, extras})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        }
    }

    /** Runs the step in one transaction of the event database. */
    public Object inTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
