// Stand-in for Google datatransport internals (renamed): only the members that the app calls.
package executors;

public class SerialRunner {
    public void execute(app.callbacks.GuardedTask a0) { }

}
