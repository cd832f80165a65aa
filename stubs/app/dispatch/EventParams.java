// Stand-in for a library class (EventParams) used under this name by the app's files: only the members called.
package app.dispatch;

public class EventParams {
}
