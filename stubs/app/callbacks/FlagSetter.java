// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class FlagSetter {
    public FlagSetter() { }
    public FlagSetter(java.util.concurrent.atomic.AtomicBoolean a0, int a1) { }

}
