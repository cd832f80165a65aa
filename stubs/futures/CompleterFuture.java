// Stand-in for AndroidX concurrent futures (renamed): only the members that the app calls.
package futures;

public class CompleterFuture {
    public void addListener(actions.JobCanceller a0, app.callbacks.DirectExecutor a1) { }

    public void addListener(app.callbacks.FlagSetter a0, app.callbacks.DirectExecutor a1) { }

}
