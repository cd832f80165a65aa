// Stand-in for Google datatransport's SQLiteEventStore.Function (renamed): one step run on the
// event database.
package eventstore;

public interface StoreFunction {
    Object apply(Object database);
}
