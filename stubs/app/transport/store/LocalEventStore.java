// Stand-in for Google datatransport's SynchronizationGuard (renamed; the SQLite event store is
// one): runs a critical section in one transaction of the event database.
package app.transport.store;

public class LocalEventStore extends eventstore.EventStore {
    public void runCriticalSection(app.callbacks.CallbackAdapter section) {
        inTransaction(database -> section.execute());
    }
}
