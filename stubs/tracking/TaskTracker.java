// Stand-in for a GMS task tracker (pending completion sources).
package tracking;

public class TaskTracker {
    public Object pending = new java.util.HashMap();
}
