// Stand-in for Google datatransport event store (renamed): only the members that the app calls.
package eventstore;

public class EventStore {
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public eventstore.StoreConfig config;

    public void recordDroppedEvent(long a0, metrics.DropReason a1, String a2) { }

    public static Long findContextId(android.database.sqlite.SQLiteDatabase a0, transport.TransportContext a1) {
        return null;
    }

    public static app.event.Encoding DEFAULT_ENCODING;

    public app.callbacks.TimeSource clock;

    public java.util.function.Supplier namespaceSupplier;

    /** Runs the step in one transaction of the event database. */
    public Object inTransaction(StoreFunction function) {
        android.database.sqlite.SQLiteDatabase db = getDatabase();
        if (db == null) {
            return function.apply(null);
        }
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
