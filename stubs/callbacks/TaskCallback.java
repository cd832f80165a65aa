// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package callbacks;

public class TaskCallback {
    public TaskCallback() { }
    public TaskCallback(int a0) { }

}
