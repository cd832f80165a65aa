// Stand-in for Google datatransport (renamed): only the members that the app calls.
package app.transport.store;

public class LocalEventStore {
    public void runCriticalSection(app.callbacks.CallbackAdapter a0) { }

}
