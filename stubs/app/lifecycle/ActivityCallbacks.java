// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.lifecycle;

public class ActivityCallbacks {
    public Object recorder;
}
