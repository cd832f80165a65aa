// Stand-in for Google datatransport scheduling (renamed): only the members that the app calls.
package scheduling;

public class EventScheduler {
    public eventstore.EventStore eventStore;

    public scheduling.EventScheduler.Uploader uploader;


    /** Google datatransport's Uploader: there is no backend, so scheduling an upload does nothing. */
    public static class Uploader {
        public void schedule(transport.TransportContext transportContext, int attempt, boolean force) {
        }
    }
}
