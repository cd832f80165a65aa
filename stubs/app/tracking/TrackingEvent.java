// Stand-in for a library class (TrackingEvent) used under this name by the app's files: only the members called.
package app.tracking;

public class TrackingEvent {
}
