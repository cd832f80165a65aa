// Stand-in for Google datatransport's EventInternal as the scheduler hands it on (renamed; one with
// transport.Event).
package app.transport;

public class EventPayload extends transport.Event {
}
