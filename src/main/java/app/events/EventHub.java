package app.events;

import kotlinx.coroutines.flow.Flow;

/** The app's event stream as the search state follows it: the documents deleted from the index. */
public final class EventHub {
    /** The stream of one hub (the same flow as events()). */
    public final Flow<Object> events = events();

    private EventHub() {
    }

    public static Flow<Object> events() {
        return app.pdf.SyncState.flow();
    }
}
