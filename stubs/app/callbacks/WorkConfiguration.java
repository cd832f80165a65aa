// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class WorkConfiguration {
    public app.callbacks.TimeSource clock;

    public Object maxLimit;

    public int contentUriTriggerWorkersLimit;

}
